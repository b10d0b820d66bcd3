/*
 * Creates a typed wrapper around a layout with a LinearLayout root and a single TextView child.
 * inflate builds the view tree and delegates to bind, which locates the child by id. An instance
 * is only returned when both root and child are available.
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

public final class BcAkGoodsDevLkoacg6ActivityCbmnlr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxitef;

  private BcAkGoodsDevLkoacg6ActivityCbmnlr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxitef) {
    this.rootView = rootView;
    this.tvTextBxitef = tvTextBxitef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityCbmnlr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityCbmnlr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView means parent is needed here only for
    // layout parameters. It must also be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_lkoacg6_activity_cbmnlr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityCbmnlr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bxitef;
      TextView tvTextBxitef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxitef == null) {
        break missingId;
      }

      // Both constructor arguments are known to be non-null at this point. The root is cast to
      // LinearLayout, so a root of any other type throws ClassCastException.
      return new BcAkGoodsDevLkoacg6ActivityCbmnlr17Binding((LinearLayout) rootView,
          tvTextBxitef);
    }
    // Builds the exception message from the resource name of the id that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
