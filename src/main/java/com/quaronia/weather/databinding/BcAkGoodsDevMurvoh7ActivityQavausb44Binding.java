/*
 * Holds typed access to the bc_ak_goods_dev_murvoh7_activity_qavausb44 layout: its LinearLayout
 * root and a single TextView. Each inflate overload inflates the layout and hands the result to
 * bind. bind resolves the TextView by id once and fails fast when it is missing, so callers never
 * get a binding with a null TextView.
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

public final class BcAkGoodsDevMurvoh7ActivityQavausb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmxkmt;

  private BcAkGoodsDevMurvoh7ActivityQavausb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmxkmt) {
    this.rootView = rootView;
    this.tvTextXmxkmt = tvTextXmxkmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityQavausb44Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityQavausb44Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout params without attaching. The
    // view is attached by hand below, so attachToParent true needs a non-null parent or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_murvoh7_activity_qavausb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityQavausb44Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, control breaks out of this labeled block and skips the return. It
    // reaches the throw, whose message ends with the missing id's resource name.
    missingId: {
      id = R.id.tv_text_xmxkmt;
      TextView tvTextXmxkmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmxkmt == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new BcAkGoodsDevMurvoh7ActivityQavausb44Binding((LinearLayout) rootView, tvTextXmxkmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
