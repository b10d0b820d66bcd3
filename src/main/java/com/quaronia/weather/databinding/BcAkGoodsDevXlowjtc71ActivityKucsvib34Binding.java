/*
 * Wraps a layout with a LinearLayout root and one required TextView, and exposes both as final
 * fields. Both inflate overloads finish in bind, which is the only place the lookup and null check
 * run, so every instance holds a non-null view.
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

public final class BcAkGoodsDevXlowjtc71ActivityKucsvib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHuwyvp;

  private BcAkGoodsDevXlowjtc71ActivityKucsvib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHuwyvp) {
    this.rootView = rootView;
    this.tvTextHuwyvp = tvTextHuwyvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityKucsvib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityKucsvib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root. Attaching is left
    // to addView, so the inflated root is returned rather than the parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xlowjtc71_activity_kucsvib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityKucsvib34Binding bind(@NonNull View rootView) {
    // The lookup returns null when no view under the root has this id. The exception then ends
    // with that id's full resource name.
    TextView tvTextHuwyvp = ViewBindings.findChildViewById(rootView, R.id.tv_text_huwyvp);
    if (tvTextHuwyvp == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_huwyvp);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // Any root that is not a LinearLayout throws ClassCastException here.
    return new BcAkGoodsDevXlowjtc71ActivityKucsvib34Binding((LinearLayout) rootView, tvTextHuwyvp);
  }
}
