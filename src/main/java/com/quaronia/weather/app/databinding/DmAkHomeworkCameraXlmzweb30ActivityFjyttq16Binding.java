/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView. Callers obtain
 * an instance through inflate, which inflates the layout detached and delegates to bind, or by
 * calling bind on an existing root. bind looks up the child by id and either builds the holder or
 * throws, naming the missing id.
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

public final class DmAkHomeworkCameraXlmzweb30ActivityFjyttq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeqgle;

  private DmAkHomeworkCameraXlmzweb30ActivityFjyttq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeqgle) {
    this.rootView = rootView;
    this.tvTextNeqgle = tvTextNeqgle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityFjyttq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityFjyttq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so that attaching depends only on
    // attachToParent. When that flag is true, parent must not be null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_xlmzweb30_activity_fjyttq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityFjyttq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the single failure path. It keeps id set to the lookup that
    // returned null.
    missingId: {
      id = R.id.tv_text_neqgle;
      TextView tvTextNeqgle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeqgle == null) {
        break missingId;
      }

      // The root is cast unchecked, so bind only accepts a LinearLayout root; other view types
      // throw ClassCastException.
      return new DmAkHomeworkCameraXlmzweb30ActivityFjyttq16Binding((LinearLayout) rootView,
          tvTextNeqgle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
