/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and exposes that child as a
 * typed field. Both inflate overloads inflate the layout and pass its root to bind. bind looks the
 * child up once, then either builds the binding or throws.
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

public final class BcAkGoodsDevPjckslb37ActivityJqzzqr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind after the lookup succeeds, so a built instance never holds null here.
   */
  @NonNull
  public final TextView textView;

  private BcAkGoodsDevPjckslb37ActivityJqzzqr17Binding(@NonNull LinearLayout rootView,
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
  public static BcAkGoodsDevPjckslb37ActivityJqzzqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevPjckslb37ActivityJqzzqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params, while the add
    // is left to the step below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_pjckslb37_activity_jqzzqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevPjckslb37ActivityJqzzqr17Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the view is not found.
    int id;
    missingId: {
      id = R.id.tv_text_wshsoq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new BcAkGoodsDevPjckslb37ActivityJqzzqr17Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
