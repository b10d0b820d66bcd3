/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. Both
 * inflate overloads finish in bind, which finds the TextView by id and then either builds the
 * binding or throws with the missing id's name.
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

public final class BcAkGoodsDevHfisyeb30ActivityNgjooy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcjggc;

  private BcAkGoodsDevHfisyeb30ActivityNgjooy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcjggc) {
    this.rootView = rootView;
    this.tvTextMcjggc = tvTextMcjggc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHfisyeb30ActivityNgjooy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHfisyeb30ActivityNgjooy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params while attaching happens
    // separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hfisyeb30_activity_ngjooy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHfisyeb30ActivityNgjooy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mcjggc;
      TextView tvTextMcjggc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcjggc == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BcAkGoodsDevHfisyeb30ActivityNgjooy24Binding((LinearLayout) rootView,
          tvTextMcjggc);
    }
    // Reached only when the lookup returned null; the message is the decoded prefix followed by
    // the full resource name of the missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
