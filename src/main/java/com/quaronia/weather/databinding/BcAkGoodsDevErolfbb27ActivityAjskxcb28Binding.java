/*
 * Gives typed access to the layout bc_ak_goods_dev_erolfbb27_activity_ajskxcb28 through its root
 * LinearLayout and one TextView. Every inflate call ends in bind. bind finds the TextView by the
 * id tv_text_xuflzp and builds the holder only once the view is found, so getRoot and textView
 * never yield null.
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

public final class BcAkGoodsDevErolfbb27ActivityAjskxcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BcAkGoodsDevErolfbb27ActivityAjskxcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevErolfbb27ActivityAjskxcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevErolfbb27ActivityAjskxcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lends only layout params here, and the root is attached afterwards
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_erolfbb27_activity_ajskxcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevErolfbb27ActivityAjskxcb28Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xuflzp);
    if (textView == null) {
      // For a missing view, the thrown message is the result of StringDecoder.Bsi followed by the
      // id's full resource name.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_xuflzp);
      throw new NullPointerException(StringDecoder.Bsi("", "").concat(missingId));
    }
    // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
    return new BcAkGoodsDevErolfbb27ActivityAjskxcb28Binding((LinearLayout) rootView, textView);
  }
}
