/*
 * Gives typed access to one layout: a LinearLayout root with one required TextView. Both inflate
 * overloads create the views and delegate to bind. bind checks that the TextView is present and
 * returns an instance holding the root and that view.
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

public final class DmAkHomeworkCameraUkshvy24ActivityXzydol11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, since bind stops before construction if the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextOdrcux;

  private DmAkHomeworkCameraUkshvy24ActivityXzydol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdrcux) {
    this.rootView = rootView;
    this.tvTextOdrcux = tvTextOdrcux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityXzydol11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityXzydol11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the separate addView means parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ukshvy24_activity_xzydol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityXzydol11Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_odrcux;
      // A null result, meaning no view with this ID exists under the root, sends control past the
      // block to the exception.
      TextView tvTextOdrcux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdrcux == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraUkshvy24ActivityXzydol11Binding((LinearLayout) rootView,
          tvTextOdrcux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
