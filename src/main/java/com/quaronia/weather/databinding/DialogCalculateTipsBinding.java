/*
 * Wraps a layout with a ConstraintLayout root holding two required children, an ImageView and a
 * Lottie animation view. Inflating creates the tree, attaches it when asked and calls bind. bind
 * looks the two children up one after the other and builds the holder only when both exist.
 * Otherwise it throws, naming the first missing id.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class DialogCalculateTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lavCenter;

  private DialogCalculateTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lavCenter) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lavCenter = lavCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalculateTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalculateTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_calculate_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalculateTipsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, and id is overwritten before each one. If both views are
    // missing, the message therefore names iv_close, because the first failure breaks out at once.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Reaching this line means the ImageView was found, so a failure here reports only the
      // animation view's id.
      id = R.id.lav_center;
      LottieAnimationView lavCenter = ViewBindings.findChildViewById(rootView, id);
      if (lavCenter == null) {
        break missingId;
      }

      return new DialogCalculateTipsBinding((ConstraintLayout) rootView, ivClose, lavCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is built from the resource name of whichever id was stored last before
    // the break.
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
