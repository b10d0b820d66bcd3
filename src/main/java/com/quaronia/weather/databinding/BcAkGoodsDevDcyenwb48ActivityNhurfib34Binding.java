/*
 * Exposes the layout bc_ak_goods_dev_dcyenwb48_activity_nhurfib34 through a typed binding. inflate
 * builds the views and calls bind on the root. bind locates tv_text_puzenm and returns a holder of
 * that TextView and the root LinearLayout. If the lookup returns null, bind throws
 * NullPointerException carrying the resource name of the absent view.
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

public final class BcAkGoodsDevDcyenwb48ActivityNhurfib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null on a constructed instance, because bind only calls the constructor after a
   * successful lookup.
   */
  @NonNull
  public final TextView tvTextPuzenm;

  private BcAkGoodsDevDcyenwb48ActivityNhurfib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPuzenm) {
    this.rootView = rootView;
    this.tvTextPuzenm = tvTextPuzenm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityNhurfib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityNhurfib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout's root, not parent, so bind receives
    // the right view. Parent contributes layout params, and addView attaches only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_dcyenwb48_activity_nhurfib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityNhurfib34Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing, to report it by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_puzenm;
      TextView tvTextPuzenm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuzenm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast raises ClassCastException before the binding
      // is returned.
      return new BcAkGoodsDevDcyenwb48ActivityNhurfib34Binding((LinearLayout) rootView, tvTextPuzenm);
    }
    // id is still the one whose lookup failed, so this yields the name of exactly that missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
