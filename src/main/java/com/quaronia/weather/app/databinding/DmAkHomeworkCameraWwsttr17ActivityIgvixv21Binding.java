/*
 * Connects the views of one LinearLayout-rooted layout to fields, with one TextView as the only
 * named child. Inflating and binding run in a fixed order: inflate produces the root, then bind
 * searches it for the TextView id. bind either builds the holder or throws with the id's resource
 * name.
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

public final class DmAkHomeworkCameraWwsttr17ActivityIgvixv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHovkck;

  private DmAkHomeworkCameraWwsttr17ActivityIgvixv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHovkck) {
    this.rootView = rootView;
    this.tvTextHovkck = tvTextHovkck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityIgvixv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that creates a detached root, so the caller must add it to a container or
    // set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityIgvixv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_wwsttr17_activity_igvixv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityIgvixv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hovkck;
      // Searches the root's descendants for the id. It returns null rather than throwing when the
      // id is absent, and that null triggers the break below.
      TextView tvTextHovkck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHovkck == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraWwsttr17ActivityIgvixv21Binding((LinearLayout) rootView, tvTextHovkck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
