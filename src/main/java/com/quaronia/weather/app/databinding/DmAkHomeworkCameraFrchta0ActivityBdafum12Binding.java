/*
 * Wraps a layout consisting of a LinearLayout root and one TextView behind final fields. Both
 * inflate overloads inflate the resource and pass the root to bind. bind resolves the TextView by
 * id and returns the binding, or throws if the id is absent from the tree.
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

public final class DmAkHomeworkCameraFrchta0ActivityBdafum12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfuukl;

  private DmAkHomeworkCameraFrchta0ActivityBdafum12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfuukl) {
    this.rootView = rootView;
    this.tvTextXfuukl = tvTextXfuukl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityBdafum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityBdafum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still uses parent for layout params. The separate addView step
    // below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_frchta0_activity_bdafum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityBdafum12Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps past the return on a failed lookup, leaving id set for the error message.
    missingId: {
      id = R.id.tv_text_xfuukl;
      TextView tvTextXfuukl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfuukl == null) {
        break missingId;
      }

      // This cast holds only if rootView is a LinearLayout.
      return new DmAkHomeworkCameraFrchta0ActivityBdafum12Binding((LinearLayout) rootView, tvTextXfuukl
          );
    }
    // The missing id's resource name ends the thrown exception's message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
