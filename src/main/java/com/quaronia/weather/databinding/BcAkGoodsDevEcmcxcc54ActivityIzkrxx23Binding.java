/*
 * Binds the layout bc_ak_goods_dev_ecmcxcc54_activity_izkrxx23 to typed references: its
 * LinearLayout root and its one TextView. Both inflate overloads end in bind, which also accepts a
 * view inflated elsewhere and either returns a binding whose fields are all non-null or throws.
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

public final class BcAkGoodsDevEcmcxcc54ActivityIzkrxx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLncuzd;

  private BcAkGoodsDevEcmcxcc54ActivityIzkrxx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLncuzd) {
    this.rootView = rootView;
    this.tvTextLncuzd = tvTextLncuzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityIzkrxx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityIzkrxx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent only contributes layout params. The separate
    // attach below happens only on request, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ecmcxcc54_activity_izkrxx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityIzkrxx23Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this block before the return, so the lines after it run only for a missing
    // view, with id still set to its id.
    missingId: {
      id = R.id.tv_text_lncuzd;
      TextView tvTextLncuzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLncuzd == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a LinearLayout.
      return new BcAkGoodsDevEcmcxcc54ActivityIzkrxx23Binding((LinearLayout) rootView,
          tvTextLncuzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
