/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing one TextView. inflate
 * creates the view tree, attaches it to a parent when requested, and returns the result of bind.
 * bind looks up the TextView by id and stores both views in final fields. A missing view ends in a
 * NullPointerException that names the id.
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

public final class BcAkGoodsDevEcmcxcc54ActivityFjwbgpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrnonp;

  private BcAkGoodsDevEcmcxcc54ActivityFjwbgpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrnonp) {
    this.rootView = rootView;
    this.tvTextJrnonp = tvTextJrnonp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityFjwbgpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityFjwbgpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the attach flag false returns the layout's root view, which bind needs as its search
    // root; the parent is attached below instead.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ecmcxcc54_activity_fjwbgpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityFjwbgpb41Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jrnonp;
      TextView tvTextJrnonp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrnonp == null) {
        break missingId;
      }

      // Only a non-null lookup reaches here; the cast requires the root to be a LinearLayout,
      // otherwise ClassCastException.
      return new BcAkGoodsDevEcmcxcc54ActivityFjwbgpb41Binding((LinearLayout) rootView, tvTextJrnonp);
    }
    // Turns the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
