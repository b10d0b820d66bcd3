/*
 * Builds a typed view holder for a layout rooted in a LinearLayout that contains the TextView
 * tv_text_cdtujr. Both inflate methods funnel into bind, which resolves that TextView once. The
 * binding then exposes the root and the TextView as fields.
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

public final class BcAkGoodsDevAbncipb41ActivityMfaoxib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdtujr;

  private BcAkGoodsDevAbncipb41ActivityMfaoxib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdtujr) {
    this.rootView = rootView;
    this.tvTextCdtujr = tvTextCdtujr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityMfaoxib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityMfaoxib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, with attachToRoot false. When attachToParent is
    // true the view is added manually, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_abncipb41_activity_mfaoxib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityMfaoxib34Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this block; a missing view breaks out with id still set to the
    // id searched for.
    missingId: {
      id = R.id.tv_text_cdtujr;
      TextView tvTextCdtujr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdtujr == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BcAkGoodsDevAbncipb41ActivityMfaoxib34Binding((LinearLayout) rootView,
          tvTextCdtujr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
