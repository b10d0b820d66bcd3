/*
 * Binds the bc_ak_goods_dev_mhvajjc61_activity_xbdrst19 layout to a holder exposing its
 * LinearLayout root and its TextView tv_text_zzczei. Inflation runs through the three-argument
 * inflate into bind, which performs the single view lookup and fails fast when the expected child
 * is missing.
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

public final class BcAkGoodsDevMhvajjc61ActivityXbdrst19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzczei;

  private BcAkGoodsDevMhvajjc61ActivityXbdrst19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzczei) {
    this.rootView = rootView;
    this.tvTextZzczei = tvTextZzczei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityXbdrst19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the view detached, with no parent and so no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityXbdrst19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mhvajjc61_activity_xbdrst19, parent, false);
    if (attachToParent) {
      // Adds the root here rather than through the inflater, so bind always receives the layout
      // root; parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityXbdrst19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zzczei;
      TextView tvTextZzczei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzczei == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; a different root type throws
      // ClassCastException instead of binding.
      return new BcAkGoodsDevMhvajjc61ActivityXbdrst19Binding((LinearLayout) rootView, tvTextZzczei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
