/*
 * Holds the root LinearLayout and single TextView of the
 * bc_ak_goods_dev_wphlgv21_activity_cssutm12 layout. Call inflate to create the view tree,
 * optionally adding it to a parent, or call bind on an existing root; either way bind checks the
 * TextView before building the instance.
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

public final class BcAkGoodsDevWphlgv21ActivityCssutm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, since bind throws first.
   */
  @NonNull
  public final TextView tvTextCywdsb;

  private BcAkGoodsDevWphlgv21ActivityCssutm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCywdsb) {
    this.rootView = rootView;
    this.tvTextCywdsb = tvTextCywdsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityCssutm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityCssutm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent here sets up the root's layout params, and false returns the root itself for
    // bind.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wphlgv21_activity_cssutm12, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityCssutm12Binding bind(@NonNull View rootView) {
    // Null when nothing under rootView has this id; the cast fails if the match is not a TextView.
    TextView tvTextCywdsb = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_cywdsb);
    if (tvTextCywdsb == null) {
      String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_cywdsb));
      throw new NullPointerException(missingId);
    }

    return new BcAkGoodsDevWphlgv21ActivityCssutm12Binding((LinearLayout) rootView, tvTextCywdsb);
  }
}
