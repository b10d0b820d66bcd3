/*
 * Wraps layout bc_ak_goods_dev_oyslbvc73_activity_tqztghb33, exposing its root and one TextView as
 * fields. Inflate produces the view tree and passes it on; bind looks up the TextView under that
 * root and constructs the binding, throwing when the view is absent.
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

public final class BcAkGoodsDevOyslbvc73ActivityTqztghb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvohsb;

  private BcAkGoodsDevOyslbvc73ActivityTqztghb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvohsb) {
    this.rootView = rootView;
    this.tvTextZvohsb = tvTextZvohsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityTqztghb33Binding inflate(@NonNull LayoutInflater inflater
      ) {
    // Calls the full overload without a parent, so the view comes back unattached and the caller
    // must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityTqztghb33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps attaching under this method's control, and addView below
    // fails with a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_oyslbvc73_activity_tqztghb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityTqztghb33Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns a failed lookup into a jump past the return, with id still naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_zvohsb;
      TextView tvTextZvohsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvohsb == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top view has another type throws
      // ClassCastException here.
      return new BcAkGoodsDevOyslbvc73ActivityTqztghb33Binding((LinearLayout) rootView, tvTextZvohsb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by appending its resource name to the StringDecoder.decode result.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
