/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView. bind does the
 * lookup, and each inflate overload creates the views first and then calls bind on them, so every
 * instance returned holds a non-null TextView.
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

public final class BcAkGoodsDevEcmcxcc54ActivityKcabjp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the private constructor from bind's lookup and never reassigned.
   */
  @NonNull
  public final TextView tvTextTrmicq;

  private BcAkGoodsDevEcmcxcc54ActivityKcabjp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrmicq) {
    this.rootView = rootView;
    this.tvTextTrmicq = tvTextTrmicq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityKcabjp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityKcabjp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ecmcxcc54_activity_kcabjp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityKcabjp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_trmicq;
      // Searches by id under rootView; a null result selects the error path.
      TextView tvTextTrmicq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrmicq == null) {
        break missingId;
      }

      return new BcAkGoodsDevEcmcxcc54ActivityKcabjp15Binding((LinearLayout) rootView, tvTextTrmicq);
    }
    // Reached only when the TextView is missing; the message is the value from
    // StringDecoder.decode followed by the resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
