/*
 * Holds the root LinearLayout and its single TextView from one inflated layout. The inflate
 * overloads build the views and hand the root to bind. bind searches by id for the TextView and
 * wraps both in a new binding, or throws when the search finds nothing.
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

public final class DmAkHomeworkCameraIxwlab1ActivityKhqxwh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsnipz;

  private DmAkHomeworkCameraIxwlab1ActivityKhqxwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsnipz) {
    this.rootView = rootView;
    this.tvTextKsnipz = tvTextKsnipz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityKhqxwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityKhqxwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent but not the attach flag, so the root gets fitting layout params
    // and is added to parent only in the following branch.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ixwlab1_activity_khqxwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityKhqxwh7Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the break skips construction and leads to the throw below.
    missingId: {
      id = R.id.tv_text_ksnipz;
      TextView tvTextKsnipz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsnipz == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraIxwlab1ActivityKhqxwh7Binding((LinearLayout) rootView,
          tvTextKsnipz);
    }
    // The exception message is completed with the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
