/*
 * Turns one layout resource into a binding holding its LinearLayout root and a single TextView.
 * The two-argument path runs inflate, optional attach, then bind, in that order, and bind either
 * returns a full binding or throws NullPointerException naming the missing id.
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

public final class BcAkGoodsDevAxrrqe4ActivityBnuulu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvfilv;

  private BcAkGoodsDevAxrrqe4ActivityBnuulu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvfilv) {
    this.rootView = rootView;
    this.tvTextEvfilv = tvTextEvfilv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAxrrqe4ActivityBnuulu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAxrrqe4ActivityBnuulu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; attaching is deferred so the returned view is the
    // root and not parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_axrrqe4_activity_bnuulu20, parent, false);
    if (attachToParent) {
      // Adds the root to parent after inflation; with a null parent and attachToParent true, this
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAxrrqe4ActivityBnuulu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_evfilv;
      TextView tvTextEvfilv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvfilv == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout.
      return new BcAkGoodsDevAxrrqe4ActivityBnuulu20Binding((LinearLayout) rootView, tvTextEvfilv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
