/*
 * Holds the views of the bc_ak_goods_dev_wphlgv21_activity_brbgmy24 layout: a LinearLayout root
 * and one TextView. Both inflate overloads pass through bind, and bind is the only caller of the
 * private constructor, so no instance exists without both views.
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

public final class BcAkGoodsDevWphlgv21ActivityBrbgmy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwiysl;

  /**
   * Private so that instances come only from bind, after its null check.
   */
  private BcAkGoodsDevWphlgv21ActivityBrbgmy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwiysl) {
    this.rootView = rootView;
    this.tvTextIwiysl = tvTextIwiysl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityBrbgmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityBrbgmy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent yields layout params for the root; false makes the call return the inflated
    // root instead of parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wphlgv21_activity_brbgmy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityBrbgmy24Binding bind(@NonNull View rootView) {
    // Null when no view under rootView has R.id.tv_text_iwiysl; a view of another type with that
    // id throws ClassCastException.
    TextView tvTextIwiysl = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_iwiysl);
    if (tvTextIwiysl == null) {
      String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_iwiysl));
      throw new NullPointerException(missingId);
    }

    // The cast throws ClassCastException unless rootView is a LinearLayout.
    return new BcAkGoodsDevWphlgv21ActivityBrbgmy24Binding((LinearLayout) rootView, tvTextIwiysl);
  }
}
