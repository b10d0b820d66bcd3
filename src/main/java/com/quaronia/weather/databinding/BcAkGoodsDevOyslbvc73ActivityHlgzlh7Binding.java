/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Both inflate
 * overloads inflate the root and delegate to bind. Bind looks up the text view, throws if the
 * layout lacks it, and returns the binding holding both views.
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

public final class BcAkGoodsDevOyslbvc73ActivityHlgzlh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnlzjy;

  private BcAkGoodsDevOyslbvc73ActivityHlgzlh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnlzjy) {
    this.rootView = rootView;
    this.tvTextDnlzjy = tvTextDnlzjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityHlgzlh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the case with no parent: no container layout params are applied and the root is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityHlgzlh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_oyslbvc73_activity_hlgzlh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityHlgzlh7Binding bind(@NonNull View rootView) {
    // The lookup searches beneath rootView and returns null when the id is not found there.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_dnlzjy);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_dnlzjy);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast needs rootView to be a LinearLayout; any other root type throws ClassCastException.
    return new BcAkGoodsDevOyslbvc73ActivityHlgzlh7Binding((LinearLayout) rootView, textView);
  }
}
