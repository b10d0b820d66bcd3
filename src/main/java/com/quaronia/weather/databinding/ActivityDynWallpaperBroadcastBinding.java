/*
 * Binds the activity_dyn_wallpaper_broadcast layout to its ConstraintLayout root and two children:
 * an ImageView with id iv_btn_close and a LottieAnimationView with id lottie_anim_view. inflate
 * creates the tree and calls bind. bind finds both children in that order and either returns the
 * holder or throws a NullPointerException naming the first id it could not find.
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

public final class ActivityDynWallpaperBroadcastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBtnClose;

  @NonNull
  public final LottieAnimationView lottieAnimView;

  /**
   * Only bind calls this, so both child fields are always non-null views from the same tree as
   * rootView.
   */
  private ActivityDynWallpaperBroadcastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBtnClose,
      @NonNull LottieAnimationView lottieAnimView) {
    this.rootView = rootView;
    this.ivBtnClose = ivBtnClose;
    this.lottieAnimView = lottieAnimView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynWallpaperBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynWallpaperBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes LayoutParams from the parent but is attached only by the addView below, and
    // only when attachToParent is true; in that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_dyn_wallpaper_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynWallpaperBroadcastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_btn_close;
      ImageView ivBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnClose == null) {
        break missingId;
      }

      id = R.id.lottie_anim_view;
      // findChildViewById returns a generic type, so a view with this id but of another class
      // makes the assignment throw ClassCastException rather than yield null.
      LottieAnimationView lottieAnimView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimView == null) {
        break missingId;
      }

      return new ActivityDynWallpaperBroadcastBinding((ConstraintLayout) rootView, ivBtnClose, lottieAnimView);
    }
    // Example: if iv_btn_close exists but lottie_anim_view does not, the second break leaves id at
    // R.id.lottie_anim_view, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
