/*
 * Inflates the layout bc_ak_goods_dev_udpcsec56_activity_ejgbcgb32, or wraps an already inflated
 * copy, and keeps typed references to its LinearLayout root and its tv_text_oviret TextView. Both
 * inflate overloads funnel into bind, which does the single child lookup, so a layout lacking that
 * id fails when the binding is built rather than on first use of the field.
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

public final class BcAkGoodsDevUdpcsec56ActivityEjgbcgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOviret;

  private BcAkGoodsDevUdpcsec56ActivityEjgbcgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOviret) {
    this.rootView = rootView;
    this.tvTextOviret = tvTextOviret;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityEjgbcgb32Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityEjgbcgb32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout parameters; the attaching is done by addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_udpcsec56_activity_ejgbcgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityEjgbcgb32Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, landing on the exception
    // built from the id's resource name.
    missingId: {
      id = R.id.tv_text_oviret;
      TextView tvTextOviret = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOviret == null) {
        break missingId;
      }

      return new BcAkGoodsDevUdpcsec56ActivityEjgbcgb32Binding((LinearLayout) rootView,
          tvTextOviret);
    }
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
