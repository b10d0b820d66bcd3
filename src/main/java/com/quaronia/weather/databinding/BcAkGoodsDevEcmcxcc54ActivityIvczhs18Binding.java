/*
 * Binds the layout bc_ak_goods_dev_ecmcxcc54_activity_ivczhs18 to typed references: its
 * LinearLayout root and one TextView. Both inflate overloads hand the inflated root to bind, which
 * can also take an already inflated view and either returns a binding with no null fields or
 * throws.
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

public final class BcAkGoodsDevEcmcxcc54ActivityIvczhs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcoprt;

  private BcAkGoodsDevEcmcxcc54ActivityIvczhs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcoprt) {
    this.rootView = rootView;
    this.tvTextPcoprt = tvTextPcoprt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityIvczhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityIvczhs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout params. Because
    // attachToRoot is false, attaching is left to the check below, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ecmcxcc54_activity_ivczhs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityIvczhs18Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id at the missing view's
    // id for the message below.
    missingId: {
      id = R.id.tv_text_pcoprt;
      TextView tvTextPcoprt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcoprt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new BcAkGoodsDevEcmcxcc54ActivityIvczhs18Binding((LinearLayout) rootView,
          tvTextPcoprt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
