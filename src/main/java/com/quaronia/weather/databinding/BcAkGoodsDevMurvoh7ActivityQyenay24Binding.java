/*
 * Exposes the bc_ak_goods_dev_murvoh7_activity_qyenay24 layout as its LinearLayout root plus one
 * TextView. The inflate overloads inflate the layout and then call bind. bind does a single id
 * lookup and throws if it finds nothing, so a binding is never built around a null TextView.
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

public final class BcAkGoodsDevMurvoh7ActivityQyenay24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAaefdi;

  private BcAkGoodsDevMurvoh7ActivityQyenay24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAaefdi) {
    this.rootView = rootView;
    this.tvTextAaefdi = tvTextAaefdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityQyenay24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityQyenay24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes the layout params, and the view is attached by hand below. If
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_murvoh7_activity_qyenay24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityQyenay24Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block to the throw after it. The message there
    // ends with the resource name of the absent view.
    missingId: {
      id = R.id.tv_text_aaefdi;
      TextView tvTextAaefdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAaefdi == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other view type throws ClassCastException.
      return new BcAkGoodsDevMurvoh7ActivityQyenay24Binding((LinearLayout) rootView, tvTextAaefdi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
