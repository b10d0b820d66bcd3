/*
 * Holds the views of one inflated layout, a LinearLayout root with a single TextView. Inflate
 * creates the root, attaches it if asked and passes it to bind. Bind finds the text view, throws
 * with the missing id's name if absent, and otherwise returns the binding.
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

public final class BcAkGoodsDevOyslbvc73ActivityHszaox23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text view under the root with this id; it is non-null in any instance, because bind throws
   * first.
   */
  @NonNull
  public final TextView tvTextQqmsob;

  private BcAkGoodsDevOyslbvc73ActivityHszaox23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqmsob) {
    this.rootView = rootView;
    this.tvTextQqmsob = tvTextQqmsob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityHszaox23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityHszaox23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root that bind needs rather than the parent; the
    // parent still sets layout params, and attaching it below needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_oyslbvc73_activity_hszaox23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityHszaox23Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_qqmsob);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_qqmsob);
      // Appends the missing view's package:type/name resource name to the message, so the failure
      // names the absent id.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new BcAkGoodsDevOyslbvc73ActivityHszaox23Binding((LinearLayout) rootView, textView);
  }
}
