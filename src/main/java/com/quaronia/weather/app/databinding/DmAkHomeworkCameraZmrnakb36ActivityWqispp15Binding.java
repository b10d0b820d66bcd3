/*
 * Binds a layout whose root is a LinearLayout holding one TextView, titleText. Both inflate
 * overloads end in bind, which looks that TextView up by id and returns a new binding, or throws a
 * NullPointerException naming the missing id.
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

public final class DmAkHomeworkCameraZmrnakb36ActivityWqispp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private DmAkHomeworkCameraZmrnakb36ActivityWqispp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityWqispp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityWqispp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater make layout params for the root, while attaching waits
    // for the next step; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zmrnakb36_activity_wqispp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityWqispp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, whose message
    // ends with the resource name of id.
    missingId: {
      id = R.id.tv_text_ciochi;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new DmAkHomeworkCameraZmrnakb36ActivityWqispp15Binding((LinearLayout) rootView, titleText);
    }
    String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
