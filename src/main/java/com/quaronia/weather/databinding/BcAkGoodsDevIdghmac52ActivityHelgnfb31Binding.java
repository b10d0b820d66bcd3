/*
 * Binds the bc_ak_goods_dev_idghmac52_activity_helgnfb31 layout to typed fields for its root and
 * its only TextView. Both inflate overloads pass the new root to bind, which finds tv_text_wyuexd
 * below it and wraps the two views, throwing instead if that child is absent.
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

public final class BcAkGoodsDevIdghmac52ActivityHelgnfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyuexd;

  private BcAkGoodsDevIdghmac52ActivityHelgnfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyuexd) {
    this.rootView = rootView;
    this.tvTextWyuexd = tvTextWyuexd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityHelgnfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityHelgnfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only contributes layout params at this step; attaching is done by the addView below,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_idghmac52_activity_helgnfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityHelgnfb31Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wyuexd;
      TextView tvTextWyuexd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyuexd == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout, or this cast throws ClassCastException.
      return new BcAkGoodsDevIdghmac52ActivityHelgnfb31Binding((LinearLayout) rootView,
          tvTextWyuexd);
    }
    // id still holds the failed lookup's resource, so the exception reports which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.bridge("", "").concat(missingId));
  }
}
