/*
 * Binds one layout whose root is a LinearLayout holding a single TextView, exposing both as typed
 * references. Inflating goes through the three-argument inflate, which creates the root,
 * optionally attaches it and hands it to bind. Bind is the only place the text view is looked up
 * and the only source of instances.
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

public final class BcAkGoodsDevOyslbvc73ActivityFqophl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrsplk;

  /**
   * Private, so an instance exists only after bind has found the text view.
   */
  private BcAkGoodsDevOyslbvc73ActivityFqophl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrsplk) {
    this.rootView = rootView;
    this.tvTextDrsplk = tvTextDrsplk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityFqophl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityFqophl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_oyslbvc73_activity_fqophl11, parent, false);
    // The root is added to the parent only after it was inflated detached, so bind still receives
    // the layout root; attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityFqophl11Binding bind(@NonNull View rootView) {
    TextView tvTextDrsplk = ViewBindings.findChildViewById(rootView, R.id.tv_text_drsplk);
    if (tvTextDrsplk == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_drsplk);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new BcAkGoodsDevOyslbvc73ActivityFqophl11Binding((LinearLayout) rootView, tvTextDrsplk);
  }
}
