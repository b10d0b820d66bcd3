/*
 * Provides a typed view of one LinearLayout-rooted layout with a single TextView child. The
 * one-argument inflate calls the three-argument one with no parent. That overload inflates the
 * resource, attaches the root when asked and passes it to bind, which looks the TextView up under
 * the root and returns the wrapper.
 */
package com.quaronia.weather.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.app.R;

import unnamed.StringDecoder;

public final class DmAkHomeworkCameraEbvauxb49ActivityHchplj9Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrmbmo;

  private DmAkHomeworkCameraEbvauxb49ActivityHchplj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrmbmo) {
    this.rootView = rootView;
    this.tvTextZrmbmo = tvTextZrmbmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivityHchplj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container and no attachment, leaving placement of getRoot to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivityHchplj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ebvauxb49_activity_hchplj9, parent, false);
    if (attachToParent) {
      // The root is added before binding, so if bind then throws, parent already contains the
      // inflated view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivityHchplj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zrmbmo;
      TextView tvTextZrmbmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrmbmo == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraEbvauxb49ActivityHchplj9Binding((LinearLayout) rootView, tvTextZrmbmo);
    }
    // Reports the resource name of tv_text_zrmbmo rather than the raw integer id, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
