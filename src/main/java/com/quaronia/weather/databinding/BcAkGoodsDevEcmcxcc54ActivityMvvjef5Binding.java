/*
 * Wraps a layout rooted in a LinearLayout and exposes its TextView. inflate creates the hierarchy
 * from the layout resource and attaches it only on request. bind then looks up the TextView and
 * either returns a new binding or throws.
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

public final class BcAkGoodsDevEcmcxcc54ActivityMvvjef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null on a returned instance, because bind throws before construction otherwise.
   */
  @NonNull
  public final TextView tvTextSrenhx;

  private BcAkGoodsDevEcmcxcc54ActivityMvvjef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrenhx) {
    this.rootView = rootView;
    this.tvTextSrenhx = tvTextSrenhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityMvvjef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached root; the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityMvvjef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ecmcxcc54_activity_mvvjef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityMvvjef5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id lives outside the labelled block so it survives the break to the throw.
      id = R.id.tv_text_srenhx;
      TextView tvTextSrenhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrenhx == null) {
        break missingId;
      }

      return new BcAkGoodsDevEcmcxcc54ActivityMvvjef5Binding((LinearLayout) rootView, tvTextSrenhx);
    }
    // Runs only after a failed lookup; getResourceName supplies the readable id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
