/*
 * Gives typed access to one layout: its LinearLayout root and its single TextView. Inflating
 * always ends in bind, which finds the TextView by id and only then creates the instance through
 * the private constructor. This means a layout missing that id cannot produce a binding.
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

public final class DmAkHomeworkCameraFrchta0ActivityIkqqap15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfkbaf;

  private DmAkHomeworkCameraFrchta0ActivityIkqqap15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfkbaf) {
    this.rootView = rootView;
    this.tvTextEfkbaf = tvTextEfkbaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityIkqqap15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityIkqqap15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only. Adding the root to parent is done separately below
    // when attachToParent is set.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_frchta0_activity_ikqqap15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityIkqqap15Binding bind(@NonNull View rootView) {
    TextView tvTextEfkbaf = ViewBindings.findChildViewById(rootView, R.id.tv_text_efkbaf);
    // When the id is not found under the root, a NullPointerException is thrown. Its message ends
    // with the id's resource name.
    if (tvTextEfkbaf == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_efkbaf);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new DmAkHomeworkCameraFrchta0ActivityIkqqap15Binding((LinearLayout) rootView, tvTextEfkbaf);
  }
}
