/*
 * Exposes the inflated layout bc_ak_goods_dev_wgjkts18_activity_eeqsbeb30 as a typed object with
 * its LinearLayout root and the TextView tv_text_ocauoi. Inflation, optional attachment and lookup
 * run in that order inside the static factories, and the private constructor is reached only after
 * the lookup succeeds.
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

public final class BcAkGoodsDevWgjkts18ActivityEeqsbeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind throws before construction when the view is not found.
   */
  @NonNull
  public final TextView tvTextOcauoi;

  private BcAkGoodsDevWgjkts18ActivityEeqsbeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcauoi) {
    this.rootView = rootView;
    this.tvTextOcauoi = tvTextOcauoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWgjkts18ActivityEeqsbeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWgjkts18ActivityEeqsbeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wgjkts18_activity_eeqsbeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWgjkts18ActivityEeqsbeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ocauoi;
      TextView tvTextOcauoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcauoi == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout; any other view type makes bind fail here with
      // a ClassCastException.
      return new BcAkGoodsDevWgjkts18ActivityEeqsbeb30Binding((LinearLayout) rootView,
          tvTextOcauoi);
    }
    // Only reached through the break above, while id still holds R.id.tv_text_ocauoi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
