/*
 * Inflates or wraps a view tree rooted in a LinearLayout and exposes its one TextView as a field.
 * Callers either inflate through this class, which calls bind on the new root, or call bind on a
 * tree they already have. Either way the TextView must exist.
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

public final class BcAkGoodsDevEcmcxcc54ActivityKimpqqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwcasr;

  private BcAkGoodsDevEcmcxcc54ActivityKimpqqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwcasr) {
    this.rootView = rootView;
    this.tvTextUwcasr = tvTextUwcasr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityKimpqqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityKimpqqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ecmcxcc54_activity_kimpqqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityKimpqqb42Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so the throw after it can still name the missing resource.
    missingId: {
      id = R.id.tv_text_uwcasr;
      TextView tvTextUwcasr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwcasr == null) {
        break missingId;
      }

      // Only reached with a non-null TextView, which the constructor stores beside the cast root.
      return new BcAkGoodsDevEcmcxcc54ActivityKimpqqb42Binding((LinearLayout) rootView, tvTextUwcasr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
