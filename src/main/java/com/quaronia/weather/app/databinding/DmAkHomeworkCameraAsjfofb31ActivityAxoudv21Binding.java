/*
 * Keeps references to a layout's LinearLayout root and its one TextView so callers avoid repeated
 * searches. Inflation flows into bind, which finds the view by id and constructs the binding,
 * throwing when the view cannot be found.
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

public final class DmAkHomeworkCameraAsjfofb31ActivityAxoudv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQeurmu;

  private DmAkHomeworkCameraAsjfofb31ActivityAxoudv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQeurmu) {
    this.rootView = rootView;
    this.tvTextQeurmu = tvTextQeurmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityAxoudv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and lacks container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityAxoudv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment lets this method add the view itself; a true attachToParent
    // with null parent fails at addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_asjfofb31_activity_axoudv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityAxoudv21Binding bind(@NonNull View rootView) {
    // Leaves the block only when the view is missing, then reports its resource name.
    int id;
    missingId: {
      // Assigned first so the code after the break can still refer to it.
      id = R.id.tv_text_qeurmu;
      TextView tvTextQeurmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQeurmu == null) {
        break missingId;
      }

      // The unchecked cast restricts binding to LinearLayout roots.
      return new DmAkHomeworkCameraAsjfofb31ActivityAxoudv21Binding((LinearLayout) rootView,
          tvTextQeurmu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
