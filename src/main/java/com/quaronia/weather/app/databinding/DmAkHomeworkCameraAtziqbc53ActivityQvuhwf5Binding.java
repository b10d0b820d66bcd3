/*
 * Wraps layout dm_ak_homework_camera_atziqbc53_activity_qvuhwf5, exposing its LinearLayout root
 * through getRoot and its TextView as a final field. The one-argument inflate forwards to the
 * three-argument one, which inflates and calls bind; the constructor is private, so bind is the
 * only way to get an instance.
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

public final class DmAkHomeworkCameraAtziqbc53ActivityQvuhwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkyogq;

  private DmAkHomeworkCameraAtziqbc53ActivityQvuhwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkyogq) {
    this.rootView = rootView;
    this.tvTextDkyogq = tvTextDkyogq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityQvuhwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityQvuhwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind needs; addView below
    // does the attaching instead.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_atziqbc53_activity_qvuhwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityQvuhwf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dkyogq;
      TextView tvTextDkyogq = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout has no view with this id, so the labeled block is left for the
      // throw.
      if (tvTextDkyogq == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraAtziqbc53ActivityQvuhwf5Binding((LinearLayout) rootView, tvTextDkyogq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
