/*
 * Caches the root LinearLayout of one layout and its single TextView so that code using the layout
 * reads the child directly. bind carries the logic: it finds the child by id, throws if it is
 * absent and otherwise wraps both views. The inflate overloads only create the view tree first.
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

public final class DmAkHomeworkCameraZsiuehc59ActivityQgbqbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpjaxs;

  private DmAkHomeworkCameraZsiuehc59ActivityQgbqbd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpjaxs) {
    this.rootView = rootView;
    this.tvTextFpjaxs = tvTextFpjaxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityQgbqbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityQgbqbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when the caller asks to attach, and the
    // explicit addView below performs the attachment.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zsiuehc59_activity_qgbqbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityQgbqbd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fpjaxs;
      TextView tvTextFpjaxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpjaxs == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws.
      return new DmAkHomeworkCameraZsiuehc59ActivityQgbqbd3Binding((LinearLayout) rootView, tvTextFpjaxs);
    }
    // Converts the int id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
