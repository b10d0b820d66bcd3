/*
 * Holds typed references to a LinearLayout root and its one TextView from a single layout. The
 * inflate overloads delegate to bind, which confirms the TextView is present by id before
 * constructing. When the TextView is missing, bind fails with an exception naming the resource.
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

public final class DmAkHomeworkCameraGnvgih7ActivityBvapqbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmvxeg;

  private DmAkHomeworkCameraGnvgih7ActivityBvapqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmvxeg) {
    this.rootView = rootView;
    this.tvTextRmvxeg = tvTextRmvxeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind.
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityBvapqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityBvapqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view below keeps attaching here; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_gnvgih7_activity_bvapqbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityBvapqbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block skips the return and falls to the throw, with id still set to the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_rmvxeg;
      TextView tvTextRmvxeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmvxeg == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraGnvgih7ActivityBvapqbb27Binding((LinearLayout) rootView,
          tvTextRmvxeg);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
