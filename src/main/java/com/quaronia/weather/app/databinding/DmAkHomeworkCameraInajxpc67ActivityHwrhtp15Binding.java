/*
 * Wraps the views of one layout so callers use a typed field rather than findViewById. inflate
 * builds the tree from the layout resource, optionally adds it to a parent, and hands it to bind.
 * bind confirms the TextView is present and stores it with the LinearLayout root in final fields.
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

public final class DmAkHomeworkCameraInajxpc67ActivityHwrhtp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor from bind's lookup; refers to a view inside rootView.
   */
  @NonNull
  public final TextView tvTextUxhktv;

  private DmAkHomeworkCameraInajxpc67ActivityHwrhtp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxhktv) {
    this.rootView = rootView;
    this.tvTextUxhktv = tvTextUxhktv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraInajxpc67ActivityHwrhtp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraInajxpc67ActivityHwrhtp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, not parent, which is the
    // view bind expects.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_inajxpc67_activity_hwrhtp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraInajxpc67ActivityHwrhtp15Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uxhktv;
      TextView tvTextUxhktv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxhktv == null) {
        break missingId;
      }

      // Reached only after a non-null lookup, so the field is never null; a root of another type
      // fails the cast.
      return new DmAkHomeworkCameraInajxpc67ActivityHwrhtp15Binding((LinearLayout) rootView,
          tvTextUxhktv);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
