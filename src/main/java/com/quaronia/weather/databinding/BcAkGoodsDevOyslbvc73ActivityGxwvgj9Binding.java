/*
 * Holds the LinearLayout root and single TextView of one inflated layout as typed fields. Either
 * inflate overload leads to bind, which looks up the text view, fails with an exception naming the
 * missing id, and otherwise returns the binding. Code that already has the inflated view can call
 * bind directly.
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

public final class BcAkGoodsDevOyslbvc73ActivityGxwvgj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsysvm;

  private BcAkGoodsDevOyslbvc73ActivityGxwvgj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRsysvm) {
    this.rootView = rootView;
    this.tvTextRsysvm = tvTextRsysvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityGxwvgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityGxwvgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_oyslbvc73_activity_gxwvgj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityGxwvgj9Binding bind(@NonNull View rootView) {
    TextView tvTextRsysvm = ViewBindings.findChildViewById(rootView, R.id.tv_text_rsysvm);
    // A null result means the inflated layout has no view with this id under its root.
    if (tvTextRsysvm == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_rsysvm);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The root must be a LinearLayout; a different root type makes this cast throw
    // ClassCastException.
    return new BcAkGoodsDevOyslbvc73ActivityGxwvgj9Binding((LinearLayout) rootView, tvTextRsysvm);
  }
}
