/*
 * Wraps a layout whose root is a LinearLayout and keeps its one TextView child in a public field.
 * An instance comes either from inflate, which inflates the layout and hands the result to bind,
 * or from bind called directly on a view inflated elsewhere. bind finds the child once by id, so
 * later reads need no lookup.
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

public final class DmAkHomeworkCameraOfcxnic60ActivityNntzyn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnkwsn;

  private DmAkHomeworkCameraOfcxnic60ActivityNntzyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnkwsn) {
    this.rootView = rootView;
    this.tvTextEnkwsn = tvTextEnkwsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraOfcxnic60ActivityNntzyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraOfcxnic60ActivityNntzyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching the view itself; a non-null parent still supplies
    // the layout params, and the view is attached below only when the caller asks for it.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ofcxnic60_activity_nntzyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraOfcxnic60ActivityNntzyn13Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_enkwsn;
      TextView tvTextEnkwsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnkwsn == null) {
        // A missing child skips the return and jumps to the throw, with id still holding the id
        // that was not found.
        break missingId;
      }

      return new DmAkHomeworkCameraOfcxnic60ActivityNntzyn13Binding((LinearLayout) rootView,
          tvTextEnkwsn);
    }
    // The exception message ends with the resource name of that missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
