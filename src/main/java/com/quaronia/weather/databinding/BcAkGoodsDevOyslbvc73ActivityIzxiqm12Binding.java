/*
 * Exposes the LinearLayout root and the one TextView of a layout as typed fields. inflate produces
 * the view tree and always ends in bind, which can also wrap a tree the caller already holds. If
 * the TextView cannot be found under the root, bind throws instead of returning a partial
 * instance.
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

public final class BcAkGoodsDevOyslbvc73ActivityIzxiqm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private BcAkGoodsDevOyslbvc73ActivityIzxiqm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityIzxiqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is not given any container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityIzxiqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and parent is used only for layout params;
    // attachment happens in addView when attachToParent is true, and in that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_oyslbvc73_activity_izxiqm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityIzxiqm12Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view id.
    int id;
    missingId: {
      id = R.id.tv_text_xtvpdr;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast depends on the layout's root being a LinearLayout; a different root type would
      // throw ClassCastException here.
      return new BcAkGoodsDevOyslbvc73ActivityIzxiqm12Binding((LinearLayout) rootView, text);
    }
    // Converts the id into its package:type/entry name and appends it to the message, identifying
    // the view bind could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
