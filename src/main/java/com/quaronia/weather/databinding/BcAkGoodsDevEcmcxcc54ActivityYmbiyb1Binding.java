/*
 * Gives typed access to the layout bc_ak_goods_dev_ecmcxcc54_activity_ymbiyb1 through its root
 * LinearLayout and one TextView. Every inflate call ends in bind. bind looks up the TextView by
 * the id tv_text_guuddy and builds the holder only after the lookup succeeds, so textView is never
 * null.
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

public final class BcAkGoodsDevEcmcxcc54ActivityYmbiyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BcAkGoodsDevEcmcxcc54ActivityYmbiyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityYmbiyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityYmbiyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent here, and the optional attach follows as its own
    // step.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ecmcxcc54_activity_ymbiyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityYmbiyb1Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_guuddy);
    if (textView == null) {
      // For a missing view, the exception message is the result of StringDecoder.Bsi plus the id's
      // full resource name.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_guuddy);
      throw new NullPointerException(StringDecoder.Bsi("", "").concat(missingId));
    }
    // The cast assumes the layout's root is a LinearLayout; otherwise it throws
    // ClassCastException.
    return new BcAkGoodsDevEcmcxcc54ActivityYmbiyb1Binding((LinearLayout) rootView, textView);
  }
}
