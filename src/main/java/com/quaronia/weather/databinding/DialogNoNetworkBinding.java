/*
 * Binds the dialog_no_network layout, exposing a mobile-network image, a wifi image and a cancel
 * text view along with the root. inflate delegates to bind after an optional addView, and bind
 * returns a complete binding or throws for the first id it could not find.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class DialogNoNetworkBinding implements ViewBinding {
  /**
   * This field is private and returned through getRoot; it is typed as ConstraintLayout because
   * bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMobileNetwork;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final TextView tvCancel;

  private DialogNoNetworkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMobileNetwork,
      @NonNull ImageView ivWifi,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.ivMobileNetwork = ivMobileNetwork;
    this.ivWifi = ivWifi;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the addView below; the inflater always gets false, so a given
    // parent just supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_no_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoNetworkBinding bind(@NonNull View rootView) {
    int id;
    // The two image lookups come first; a missing image stops the walk before the cancel view is
    // searched, and id then names that image.
    missingId: {
      id = R.id.iv_mobile_network;
      ImageView ivMobileNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ivMobileNetwork == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new DialogNoNetworkBinding((ConstraintLayout) rootView, ivMobileNetwork, ivWifi, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
