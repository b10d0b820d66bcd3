/*
 * Wraps one layout, a LinearLayout root with a single TextView, in an object that holds both
 * views. The inflate overloads build the root and delegate to bind. Bind checks that the text view
 * is present and then creates the binding.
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

public final class BcAkGoodsDevOyslbvc73ActivityGtrkifb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcjwld;

  private BcAkGoodsDevOyslbvc73ActivityGtrkifb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcjwld) {
    this.rootView = rootView;
    this.tvTextXcjwld = tvTextXcjwld;
  }

  /**
   * Returns the top view of the inflated layout as its concrete LinearLayout type rather than a
   * plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityGtrkifb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityGtrkifb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes this call return the layout root itself, not the parent; the
    // parent, if any, only provides layout params until it is attached below, which requires it to
    // be non-null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_oyslbvc73_activity_gtrkifb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityGtrkifb31Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_xcjwld);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_xcjwld);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new BcAkGoodsDevOyslbvc73ActivityGtrkifb31Binding((LinearLayout) rootView, textView);
  }
}
