/*
 * Maps the bc_ak_goods_dev_murvoh7_activity_rsxoaq16 layout onto a LinearLayout root and one
 * TextView field. The inflate overloads inflate the layout and forward the root to bind. bind
 * checks for the TextView once and throws when it is absent, so each binding it returns has a
 * non-null TextView.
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

public final class BcAkGoodsDevMurvoh7ActivityRsxoaq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbtzjp;

  private BcAkGoodsDevMurvoh7ActivityRsxoaq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbtzjp) {
    this.rootView = rootView;
    this.tvTextIbtzjp = tvTextIbtzjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityRsxoaq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityRsxoaq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent yields correct layout params without attaching, because attaching happens
    // by hand below. With attachToParent true, a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_murvoh7_activity_rsxoaq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityRsxoaq16Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block instead of returning. The throw below then reports
    // the view's resource name at the end of its message.
    missingId: {
      id = R.id.tv_text_ibtzjp;
      TextView tvTextIbtzjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbtzjp == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the inflated root is a LinearLayout.
      return new BcAkGoodsDevMurvoh7ActivityRsxoaq16Binding((LinearLayout) rootView, tvTextIbtzjp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
