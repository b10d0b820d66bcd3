/*
 * Holds typed references to the views of one LinearLayout-rooted layout that contains a single
 * TextView. Instances come only from bind, either directly or through the inflate overloads. bind
 * verifies the TextView exists before constructing, so both fields are set once and never
 * reassigned.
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

public final class DmAkHomeworkCameraUkshvy24ActivityVxudfx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind constructs only after the lookup found the view.
   */
  @NonNull
  public final TextView tvTextFtiljl;

  /**
   * Private, so the only way to get an instance is through bind and its null check.
   */
  private DmAkHomeworkCameraUkshvy24ActivityVxudfx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtiljl) {
    this.rootView = rootView;
    this.tvTextFtiljl = tvTextFtiljl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityVxudfx23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityVxudfx23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ukshvy24_activity_vxudfx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityVxudfx23Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ftiljl;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // ID.
      TextView tvTextFtiljl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtiljl == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraUkshvy24ActivityVxudfx23Binding((LinearLayout) rootView,
          tvTextFtiljl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
