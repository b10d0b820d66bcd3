/*
 * Holds the views of layout dm_ak_homework_camera_atziqbc53_activity_unsuab1, a LinearLayout root
 * and one TextView, so callers reach them without findViewById. inflate creates the view tree and
 * hands it to bind, which verifies the TextView and wraps both.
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

public final class DmAkHomeworkCameraAtziqbc53ActivityUnsuab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgbmhz;

  private DmAkHomeworkCameraAtziqbc53ActivityUnsuab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgbmhz) {
    this.rootView = rootView;
    this.tvTextPgbmhz = tvTextPgbmhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityUnsuab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityUnsuab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout root, not parent; parent, when given,
    // only supplies layout parameters here.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_atziqbc53_activity_unsuab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityUnsuab1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Kept in the outer variable so the failure path below can look up the resource name.
      id = R.id.tv_text_pgbmhz;
      TextView tvTextPgbmhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgbmhz == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraAtziqbc53ActivityUnsuab1Binding((LinearLayout) rootView, tvTextPgbmhz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
