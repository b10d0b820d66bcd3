/*
 * Holds typed references to the LinearLayout root and one TextView from the layout
 * dm_ak_homework_camera_ukshvy24_activity_dnbcom12. inflate builds the tree and, on request, adds
 * it to a parent, then defers to bind. bind finds the TextView by id and builds the binding only
 * when the view is present.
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

public final class DmAkHomeworkCameraUkshvy24ActivityDnbcom12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private DmAkHomeworkCameraUkshvy24ActivityDnbcom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityDnbcom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout params unset by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityDnbcom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ukshvy24_activity_dnbcom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityDnbcom12Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out when the view is missing, so the error below is thrown.
    missingId: {
      id = R.id.tv_text_datrco;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraUkshvy24ActivityDnbcom12Binding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name found above. A NullPointerException stands for a
    // view the layout does not provide.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
