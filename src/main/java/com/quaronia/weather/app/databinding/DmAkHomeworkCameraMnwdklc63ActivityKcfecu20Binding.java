/*
 * Binds the dm_ak_homework_camera_mnwdklc63_activity_kcfecu20 layout, a LinearLayout holding the
 * TextView tvTextTjleda, to a small holder with final fields. Control runs from inflate, which
 * builds and optionally attaches the tree, into bind, which looks the TextView up and calls the
 * private constructor; bind can also be called alone on a root built elsewhere.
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

public final class DmAkHomeworkCameraMnwdklc63ActivityKcfecu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjleda;

  private DmAkHomeworkCameraMnwdklc63ActivityKcfecu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjleda) {
    this.rootView = rootView;
    this.tvTextTjleda = tvTextTjleda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMnwdklc63ActivityKcfecu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the case with no container: parent null and attachToParent false, so the
    // addView branch is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMnwdklc63ActivityKcfecu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mnwdklc63_activity_kcfecu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMnwdklc63ActivityKcfecu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tjleda;
      // Searches the views under rootView for tv_text_tjleda; null means the layout has no such
      // child.
      TextView tvTextTjleda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjleda == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraMnwdklc63ActivityKcfecu20Binding((LinearLayout) rootView, tvTextTjleda);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
StringDecoder.decode("", "").concat(missingId));
  }
}
