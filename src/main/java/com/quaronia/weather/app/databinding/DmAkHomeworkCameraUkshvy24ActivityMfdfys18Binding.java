/*
 * Gives callers typed access to the root LinearLayout and the single TextView of layout
 * dm_ak_homework_camera_ukshvy24_activity_mfdfys18. Both inflate overloads build the view tree and
 * pass it to bind, which finds the TextView by id; bind also works on a tree that is already
 * inflated.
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

public final class DmAkHomeworkCameraUkshvy24ActivityMfdfys18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPflmeh;

  private DmAkHomeworkCameraUkshvy24ActivityMfdfys18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPflmeh) {
    this.rootView = rootView;
    this.tvTextPflmeh = tvTextPflmeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityMfdfys18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityMfdfys18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens next, and only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ukshvy24_activity_mfdfys18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityMfdfys18Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path, leaving id set to the id that was
    // not found.
    missingId: {
      id = R.id.tv_text_pflmeh;
      TextView tvTextPflmeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPflmeh == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DmAkHomeworkCameraUkshvy24ActivityMfdfys18Binding((LinearLayout) rootView, tvTextPflmeh);
    }
    // The message joins a decoded prefix with the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
