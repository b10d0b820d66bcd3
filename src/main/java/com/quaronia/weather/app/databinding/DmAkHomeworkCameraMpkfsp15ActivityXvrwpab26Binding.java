/*
 * Binds one layout whose root is a LinearLayout holding a single TextView that is found by id.
 * Both inflate overloads build the view tree unattached, optionally add it to a parent, then pass
 * the root to bind. bind looks up the child and calls the private constructor, so bind is the only
 * way to get an instance.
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

public final class DmAkHomeworkCameraMpkfsp15ActivityXvrwpab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxsayy;

  private DmAkHomeworkCameraMpkfsp15ActivityXvrwpab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxsayy) {
    this.rootView = rootView;
    this.tvTextUxsayy = tvTextUxsayy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityXvrwpab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the view unattached, and it gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityXvrwpab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the result the layout root, not the parent. Passing true for
    // attachToParent therefore needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mpkfsp15_activity_xvrwpab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityXvrwpab26Binding bind(@NonNull View rootView) {
    // On a missing child view, fails with the resource name of its id.
    int id;
    missingId: {
      id = R.id.tv_text_uxsayy;
      TextView tvTextUxsayy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxsayy == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new DmAkHomeworkCameraMpkfsp15ActivityXvrwpab26Binding((LinearLayout) rootView,
          tvTextUxsayy);
    }
    // Resource names take the form package:id/tv_text_uxsayy, and the exception message ends with
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
