/*
 * Maps one layout file to a binding object holding its LinearLayout root and one TextView. The
 * inflate overloads create the view hierarchy and pass it to bind, which resolves the TextView
 * once so callers never look it up again.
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

public final class BcAkGoodsDevEcmcxcc54ActivityKphfwm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpavie;

  private BcAkGoodsDevEcmcxcc54ActivityKphfwm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpavie) {
    this.rootView = rootView;
    this.tvTextSpavie = tvTextSpavie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityKphfwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityKphfwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; parent only shapes its layout params until addView
    // below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ecmcxcc54_activity_kphfwm12, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; with attachToParent true and parent null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityKphfwm12Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the only way to reach the throw below.
    missingId: {
      id = R.id.tv_text_spavie;
      TextView tvTextSpavie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpavie == null) {
        break missingId;
      }

      return new BcAkGoodsDevEcmcxcc54ActivityKphfwm12Binding((LinearLayout) rootView, tvTextSpavie);
    }
    // getResourceName turns the int id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
