/*
 * Gives typed access to the bc_ak_goods_dev_wphlgv21_activity_ainwdw22 layout: its LinearLayout
 * root and one TextView. Inflation and binding share one path, inflate then bind, and the private
 * constructor is reached only after bind finds the TextView.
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

public final class BcAkGoodsDevWphlgv21ActivityAinwdw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from bind, after a null check, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextWujmvh;

  private BcAkGoodsDevWphlgv21ActivityAinwdw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWujmvh) {
    this.rootView = rootView;
    this.tvTextWujmvh = tvTextWujmvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityAinwdw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root keeps no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityAinwdw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wphlgv21_activity_ainwdw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityAinwdw22Binding bind(@NonNull View rootView) {
    // ViewBindings.findChildViewById yields null when no view under rootView has this id, and the
    // next check turns that into an exception.
    TextView tvTextWujmvh = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_wujmvh);
    if (tvTextWujmvh == null) {
      String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_wujmvh));
      throw new NullPointerException(missingId);
    }

    // Casting to LinearLayout throws ClassCastException if the layout root is another view type.
    return new BcAkGoodsDevWphlgv21ActivityAinwdw22Binding((LinearLayout) rootView, tvTextWujmvh);
  }
}
