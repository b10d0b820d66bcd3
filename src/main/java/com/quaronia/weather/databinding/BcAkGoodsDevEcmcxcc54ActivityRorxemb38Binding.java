/*
 * Gives typed access to layout bc_ak_goods_dev_ecmcxcc54_activity_rorxemb38 through its
 * LinearLayout root and TextView tv_text_pufqwy. Inflate overloads produce the view, and bind
 * turns any such view into a holder. Binding fails fast with an exception when the child is
 * absent, so a returned holder always has both fields.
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

public final class BcAkGoodsDevEcmcxcc54ActivityRorxemb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private BcAkGoodsDevEcmcxcc54ActivityRorxemb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityRorxemb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityRorxemb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params because attach is false. Attaching is done by the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ecmcxcc54_activity_rorxemb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityRorxemb38Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so it survives the break and feeds the error
    // message. The cast to LinearLayout throws ClassCastException if the root has another type.
    missingId: {
      id = R.id.tv_text_pufqwy;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new BcAkGoodsDevEcmcxcc54ActivityRorxemb38Binding((LinearLayout) rootView, label);
    }
    // Turns the unfound id into its resource name and appends it to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
