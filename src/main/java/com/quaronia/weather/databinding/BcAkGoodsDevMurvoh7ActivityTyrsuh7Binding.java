/*
 * Exposes the bc_ak_goods_dev_murvoh7_activity_tyrsuh7 layout as a LinearLayout root and one
 * TextView field. Each inflate overload inflates the layout and forwards the root to bind. bind
 * does one id lookup and throws when the TextView is absent, so no binding is built around a null
 * TextView.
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

public final class BcAkGoodsDevMurvoh7ActivityTyrsuh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbxkwy;

  private BcAkGoodsDevMurvoh7ActivityTyrsuh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbxkwy) {
    this.rootView = rootView;
    this.tvTextFbxkwy = tvTextFbxkwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityTyrsuh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityTyrsuh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create matching layout params without attaching, and attachment
    // happens by hand below. attachToParent true with a null parent therefore throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_murvoh7_activity_tyrsuh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityTyrsuh7Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks out of this labeled block to the throw below.
    // That throw appends the missing view's resource name to its message.
    missingId: {
      id = R.id.tv_text_fbxkwy;
      TextView tvTextFbxkwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbxkwy == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout, otherwise ClassCastException is thrown.
      return new BcAkGoodsDevMurvoh7ActivityTyrsuh7Binding((LinearLayout) rootView, tvTextFbxkwy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
