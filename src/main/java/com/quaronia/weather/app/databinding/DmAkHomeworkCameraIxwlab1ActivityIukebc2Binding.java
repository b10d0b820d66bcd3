/*
 * Binds a layout made of a LinearLayout root and a single TextView, exposing each as a field.
 * inflate creates the views from the layout resource and then calls bind. bind finds the TextView
 * beneath the root by id and returns a new binding, throwing if the view is not found.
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

public final class DmAkHomeworkCameraIxwlab1ActivityIukebc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBogjid;

  private DmAkHomeworkCameraIxwlab1ActivityIukebc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBogjid) {
    this.rootView = rootView;
    this.tvTextBogjid = tvTextBogjid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityIukebc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityIukebc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields parent-aware layout params; the view is
    // added only if attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ixwlab1_activity_iukebc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityIukebc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bogjid;
      TextView tvTextBogjid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBogjid == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, or this cast throws ClassCastException.
      return new DmAkHomeworkCameraIxwlab1ActivityIukebc2Binding((LinearLayout) rootView,
          tvTextBogjid);
    }
    // Reached only after the break, this looks up the name of the missing id for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
