/*
 * Wraps a LinearLayout inflated from a layout resource together with the TextView it contains.
 * Callers inflate with or without a parent, or bind a view they already have, and every route ends
 * in bind, the one place the TextView lookup happens.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class BcAkGoodsDevQlhhtr17ActivityRvjbqkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnzwvf;

  /**
   * Private so that instances come only from bind, which has already found both views.
   */
  private BcAkGoodsDevQlhhtr17ActivityRvjbqkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKnzwvf) {
    this.rootView = rootView;
    this.tvTextKnzwvf = tvTextKnzwvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityRvjbqkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back detached and without container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityRvjbqkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_qlhhtr17_activity_rvjbqkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityRvjbqkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_knzwvf;
      TextView tvTextKnzwvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnzwvf == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout; any other view type fails this cast with a
      // ClassCastException.
      return new BcAkGoodsDevQlhhtr17ActivityRvjbqkb36Binding((LinearLayout) rootView, tvTextKnzwvf);
    }
    // The labelled block exits to here only on a null lookup, and the thrown message carries the
    // resource name of the missing id.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
