/*
 * Wraps the layout bc_ak_goods_dev_hqphqmb38_activity_ueetqlb37 in a holder for its LinearLayout
 * root and one text view. Views are created by inflate and resolved by bind, and the private
 * constructor ensures that only bind, after its null check, creates instances.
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

public final class BcAkGoodsDevHqphqmb38ActivityUeetqlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxrlsu;

  private BcAkGoodsDevHqphqmb38ActivityUeetqlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxrlsu) {
    this.rootView = rootView;
    this.tvTextJxrlsu = tvTextJxrlsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityUeetqlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityUeetqlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without being returned, so bind searches the new root.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hqphqmb38_activity_ueetqlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityUeetqlb37Binding bind(@NonNull View rootView) {
    // This yields null when the inflated hierarchy has no view with this id.
    TextView tvTextJxrlsu = ViewBindings.findChildViewById(rootView, R.id.tv_text_jxrlsu);
    if (tvTextJxrlsu == null) {
      String missingId =
          StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_jxrlsu));
      throw new NullPointerException(missingId);
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new BcAkGoodsDevHqphqmb38ActivityUeetqlb37Binding((LinearLayout) rootView, tvTextJxrlsu);
  }
}
