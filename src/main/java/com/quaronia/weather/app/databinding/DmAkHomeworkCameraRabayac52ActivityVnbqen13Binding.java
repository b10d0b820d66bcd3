/*
 * Gives typed access to the layout dm_ak_homework_camera_rabayac52_activity_vnbqen13. Both inflate
 * overloads inflate that layout and pass its root to bind. bind searches the root for the TextView
 * tv_text_yurhhh and builds a binding from the root and that view. When the view is absent, bind
 * throws a NullPointerException whose message ends with the resource name.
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

public final class DmAkHomeworkCameraRabayac52ActivityVnbqen13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fourthText;

  /**
   * The constructor is private, so instances come only from bind, after fourthText has been found
   * non-null.
   */
  private DmAkHomeworkCameraRabayac52ActivityVnbqen13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView fourthText) {
    this.rootView = rootView;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityVnbqen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityVnbqen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_rabayac52_activity_vnbqen13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityVnbqen13Binding bind(@NonNull View rootView) {
    // A missing view falls through to the exception naming its resource.
    int id;
    missingId: {
      // id is declared outside the labeled block so its value survives the break and can be turned
      // into a resource name for the exception.
      id = R.id.tv_text_yurhhh;
      TextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraRabayac52ActivityVnbqen13Binding((LinearLayout) rootView,
          fourthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name to the decoded prefix to form the message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
