/*
 * Binds the uninstall screen's layout: a finish panel, an ad container, a close icon, two Lottie
 * animation views, and the version and confirm texts. inflate builds the tree and calls bind. bind
 * resolves the seven ids in order and passes them, with the root cast to ConstraintLayout, to the
 * private constructor. It throws with the first missing id's resource name as soon as one lookup
 * returns null.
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

import com.airbnb.lottie.LottieAnimationView;
import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ActivityUninstallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFinish;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivClose;

  /**
   * LottieAnimationView instances located by id like any other view; this binding only stores
   * them, and playback is left to callers.
   */
  @NonNull
  public final LottieAnimationView lavUninstall;

  @NonNull
  public final LottieAnimationView lavUninstallLoading;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvConfirm;

  private ActivityUninstallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFinish,
      @NonNull FrameLayout flAdContainer,
      @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lavUninstall,
      @NonNull LottieAnimationView lavUninstallLoading,
      @NonNull TextView tvAppVersion,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.clFinish = clFinish;
    this.flAdContainer = flAdContainer;
    this.ivClose = ivClose;
    this.lavUninstall = lavUninstall;
    this.lavUninstallLoading = lavUninstallLoading;
    this.tvAppVersion = tvAppVersion;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUninstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUninstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. When attachToParent is true, the following addView
    // performs the attachment and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_uninstall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUninstallBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id precedes its lookup, so after a break id names the earliest missing
    // view. If lav_uninstall were absent, id would be R.id.lav_uninstall, and the later loading
    // animation and text views would not be searched.
    missingId: {
      id = R.id.cl_finish;
      ConstraintLayout clFinish = ViewBindings.findChildViewById(rootView, id);
      if (clFinish == null) {
        break missingId;
      }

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

      id = R.id.lav_uninstall;
      // The assignment casts the generic result to LottieAnimationView, so this id must belong to
      // that class or a subclass.
      LottieAnimationView lavUninstall = ViewBindings.findChildViewById(rootView, id);
      if (lavUninstall == null) {
        break missingId;
      }

      id = R.id.lav_uninstall_loading;
      LottieAnimationView lavUninstallLoading = ViewBindings.findChildViewById(rootView, id);
      if (lavUninstallLoading == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Runs only when all seven lookups succeeded. The root must still be a ConstraintLayout for
      // the cast to pass.
      return new ActivityUninstallBinding((ConstraintLayout) rootView, clFinish, flAdContainer, ivClose, lavUninstall, lavUninstallLoading, tvAppVersion, tvConfirm);
    }
    // The recorded id is converted to its full resource name for the exception text; this line is
    // never reached after a successful bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
