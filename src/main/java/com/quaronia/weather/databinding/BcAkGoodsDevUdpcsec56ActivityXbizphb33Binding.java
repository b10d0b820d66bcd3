/*
 * Wraps a view tree whose root is a LinearLayout holding one TextView, giving typed access to
 * both. The two-argument and three-argument inflate methods build the tree from the layout
 * resource and pass it to bind. bind finds the TextView by id and builds the holder; the
 * constructor is private, so bind is the only place an instance is created.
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

public final class BcAkGoodsDevUdpcsec56ActivityXbizphb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqseol;

  private BcAkGoodsDevUdpcsec56ActivityXbizphb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqseol) {
    this.rootView = rootView;
    this.tvTextWqseol = tvTextWqseol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityXbizphb33Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityXbizphb33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the new root rather than the parent. The root is added by
    // hand only when attachToParent is true, so parent must then be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_udpcsec56_activity_xbizphb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityXbizphb33Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the id of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_wqseol;
      TextView tvTextWqseol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqseol == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BcAkGoodsDevUdpcsec56ActivityXbizphb33Binding((LinearLayout) rootView,
          tvTextWqseol);
    }
    // Reached only when the lookup returned null. The exception message is the result of
    // StringDecoder.decode with the id's full resource name appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
