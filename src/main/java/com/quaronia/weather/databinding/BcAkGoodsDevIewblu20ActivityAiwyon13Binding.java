/*
 * Binds one layout, a LinearLayout with a single TextView, to an immutable object. A binding is
 * built only in bind, after the TextView lookup succeeds, and both inflate overloads end there, so
 * every binding has both fields set.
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

public final class BcAkGoodsDevIewblu20ActivityAiwyon13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDstjai;

  /**
   * Stores the two views as given; the checks on them happen in bind before this runs.
   */
  private BcAkGoodsDevIewblu20ActivityAiwyon13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDstjai) {
    this.rootView = rootView;
    this.tvTextDstjai = tvTextDstjai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIewblu20ActivityAiwyon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIewblu20ActivityAiwyon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_iewblu20_activity_aiwyon13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIewblu20ActivityAiwyon13Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dstjai;
      TextView tvTextDstjai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDstjai == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, not the NullPointerException below.
      return new BcAkGoodsDevIewblu20ActivityAiwyon13Binding((LinearLayout) rootView, tvTextDstjai);
    }
    // getResourceName turns the id into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(new String(missingId)));
  }
}
