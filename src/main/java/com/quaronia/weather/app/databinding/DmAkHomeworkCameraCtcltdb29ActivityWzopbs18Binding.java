/*
 * Inflates or binds the layout dm_ak_homework_camera_ctcltdb29_activity_wzopbs18, keeping its
 * LinearLayout root and its single TextView in final fields. Every inflate path ends in bind,
 * which resolves the TextView once and throws if it is not found.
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

public final class DmAkHomeworkCameraCtcltdb29ActivityWzopbs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXncxau;

  private DmAkHomeworkCameraCtcltdb29ActivityWzopbs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXncxau) {
    this.rootView = rootView;
    this.tvTextXncxau = tvTextXncxau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityWzopbs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityWzopbs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, not the parent; the parent only
    // lends layout params.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ctcltdb29_activity_wzopbs18, parent, false);
    // A true attachToParent needs a non-null parent here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityWzopbs18Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xncxau;
      // Searches rootView's children only; if none has the id, control leaves the block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new DmAkHomeworkCameraCtcltdb29ActivityWzopbs18Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
