/*
 * Binds a layout whose root is a LinearLayout with a single TextView child found by id. Inflation
 * always goes through bind, which checks that the TextView exists before any instance is made. If
 * the TextView is absent, bind throws an exception that carries the id's resource name.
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

public final class DmAkHomeworkCameraFyqczob40ActivityYxddjm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExfgtd;

  /**
   * Private, so instances come only from bind, which has already checked that the TextView exists.
   */
  private DmAkHomeworkCameraFyqczob40ActivityYxddjm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExfgtd) {
    this.rootView = rootView;
    this.tvTextExfgtd = tvTextExfgtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityYxddjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityYxddjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fyqczob40_activity_yxddjm12, parent, false);
    // When this is true, parent must be non-null, because the view is added to it here rather than
    // by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityYxddjm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_exfgtd;
      TextView tvTextExfgtd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExfgtd == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DmAkHomeworkCameraFyqczob40ActivityYxddjm12Binding((LinearLayout) rootView,
          tvTextExfgtd);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
