/*
 * Holds the LinearLayout root and the single TextView of the layout
 * dm_ak_homework_camera_tbpwqj9_activity_jopdiq16 as typed fields. Each inflate overload inflates
 * the layout and calls bind. bind finds the TextView by id and returns a binding, or throws when
 * the layout does not contain it.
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

public final class DmAkHomeworkCameraTbpwqj9ActivityJopdiq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdtviz;

  private DmAkHomeworkCameraTbpwqj9ActivityJopdiq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdtviz) {
    this.rootView = rootView;
    this.tvTextXdtviz = tvTextXdtviz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityJopdiq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityJopdiq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so parent only sets layout parameters; if
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tbpwqj9_activity_jopdiq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityJopdiq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xdtviz;
      // A null result means no child with this id exists, and the break then reaches the throw.
      TextView tvTextXdtviz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdtviz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new DmAkHomeworkCameraTbpwqj9ActivityJopdiq16Binding((LinearLayout) rootView, tvTextXdtviz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is reached only for a missing child; the message ends with a resource name such as
    // package:id/tv_text_xdtviz.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
