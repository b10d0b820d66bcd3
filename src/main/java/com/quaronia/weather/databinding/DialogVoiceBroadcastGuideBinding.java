/*
 * Gives typed access to the four required children of the dialog_voice_broadcast_guide layout: a
 * FrameLayout, an ImageView and two TextViews under a ConstraintLayout root. inflate creates the
 * view tree and passes its root to bind. bind looks up each child by id and either builds the
 * binding or throws a NullPointerException with the missing child's resource name.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class DialogVoiceBroadcastGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The binding only locates this FrameLayout; it never adds or removes children from it.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tv15days;

  @NonNull
  public final TextView tv24hour;

  private DialogVoiceBroadcastGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer,
      @NonNull ImageView ivClose,
      @NonNull TextView tv15days,
      @NonNull TextView tv24hour) {
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.ivClose = ivClose;
    this.tv15days = tv15days;
    this.tv24hour = tv24hour;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVoiceBroadcastGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVoiceBroadcastGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the inflated root itself comes back for bind, and parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.dialog_voice_broadcast_guide, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVoiceBroadcastGuideBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below and stop at the first null, so only that one id reaches the
    // exception.
    missingId: {
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_15days;
      TextView tv15days = ViewBindings.findChildViewById(rootView, id);
      if (tv15days == null) {
        break missingId;
      }

      id = R.id.tv_24hour;
      TextView tv24hour = ViewBindings.findChildViewById(rootView, id);
      if (tv24hour == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new DialogVoiceBroadcastGuideBinding((ConstraintLayout) rootView, flAdContainer, ivClose, tv15days, tv24hour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
