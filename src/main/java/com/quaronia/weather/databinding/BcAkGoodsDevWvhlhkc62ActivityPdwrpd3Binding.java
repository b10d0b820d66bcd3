/*
 * Binds a layout made of a LinearLayout root with one required TextView, keeping both as final
 * fields. The inflate overloads feed the inflated root to bind, which resolves the text view and
 * builds the instance; the constructor is private, so bind is the only entry point.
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

public final class BcAkGoodsDevWvhlhkc62ActivityPdwrpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqtgdc;

  private BcAkGoodsDevWvhlhkc62ActivityPdwrpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqtgdc) {
    this.rootView = rootView;
    this.tvTextVqtgdc = tvTextVqtgdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityPdwrpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityPdwrpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes its layout parameters from the parent, but the inflater does not attach it.
    // Attaching is done explicitly below, so attachToParent as true assumes a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wvhlhkc62_activity_pdwrpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityPdwrpd3Binding bind(@NonNull View rootView) {
    // When the child is missing, a NullPointerException is thrown carrying the missing id's
    // resource name at its end. The return cast requires rootView to be a LinearLayout.
    TextView tvTextVqtgdc = ViewBindings.findChildViewById(rootView, R.id.tv_text_vqtgdc);
    if (tvTextVqtgdc == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_vqtgdc);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new BcAkGoodsDevWvhlhkc62ActivityPdwrpd3Binding((LinearLayout) rootView, tvTextVqtgdc);
  }
}
