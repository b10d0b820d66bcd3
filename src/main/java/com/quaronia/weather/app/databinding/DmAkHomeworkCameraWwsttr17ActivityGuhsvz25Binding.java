/*
 * Wraps one layout, a LinearLayout root with a single TextView, in an object whose fields point
 * straight at those views. inflate builds the view tree and hands it to bind, which looks the
 * TextView up once by id. bind either returns the holder or throws naming the missing id, so a
 * holder always has both views set.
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

public final class DmAkHomeworkCameraWwsttr17ActivityGuhsvz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJiolhc;

  private DmAkHomeworkCameraWwsttr17ActivityGuhsvz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJiolhc) {
    this.rootView = rootView;
    this.tvTextJiolhc = tvTextJiolhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityGuhsvz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityGuhsvz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_wwsttr17_activity_guhsvz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityGuhsvz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jiolhc;
      TextView tvTextJiolhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJiolhc == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout. Any other root type fails here
      // with ClassCastException.
      return new DmAkHomeworkCameraWwsttr17ActivityGuhsvz25Binding((LinearLayout) rootView, tvTextJiolhc);
    }
    // Reached only when the TextView is absent. The exception message ends with the resource name
    // of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
