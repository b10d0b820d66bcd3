/*
 * Holds an inflated LinearLayout root and the TextView inside it with a known id. Inflation goes
 * through the three-argument inflate, which hands the new view to bind. bind builds the instance,
 * or throws when the TextView cannot be found.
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

public final class BcAkGoodsDevEcmcxcc54ActivityJkvhnlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOycwko;

  private BcAkGoodsDevEcmcxcc54ActivityJkvhnlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOycwko) {
    this.rootView = rootView;
    this.tvTextOycwko = tvTextOycwko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityJkvhnlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityJkvhnlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ecmcxcc54_activity_jkvhnlb37, parent, false);
    // The view is added only after inflating, so a null parent combined with true fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityJkvhnlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oycwko;
      // Returns null when no view under rootView carries this id, for example if the layout file
      // drops it.
      TextView tvTextOycwko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOycwko == null) {
        break missingId;
      }

      return new BcAkGoodsDevEcmcxcc54ActivityJkvhnlb37Binding((LinearLayout) rootView, tvTextOycwko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
