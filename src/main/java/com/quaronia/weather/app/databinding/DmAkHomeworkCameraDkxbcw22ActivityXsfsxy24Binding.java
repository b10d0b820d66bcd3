/*
 * Binds dm_ak_homework_camera_dkxbcw22_activity_xsfsxy24 to typed fields for its LinearLayout root
 * and one TextView. Either inflate overload produces the root view and passes it to bind. bind
 * resolves the TextView by id, then either returns the binding or throws with the id's resource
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

public final class DmAkHomeworkCameraDkxbcw22ActivityXsfsxy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind throws before constructing when the view is missing.
   */
  @NonNull
  public final TextView tvTextFopuln;

  private DmAkHomeworkCameraDkxbcw22ActivityXsfsxy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFopuln) {
    this.rootView = rootView;
    this.tvTextFopuln = tvTextFopuln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityXsfsxy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityXsfsxy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_dkxbcw22_activity_xsfsxy24, parent, false);
    // Attaches only after inflation, so the binding is created for a root that is already in the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityXsfsxy24Binding bind(@NonNull View rootView) {
    int id;
    // A break on failure skips the return, which leaves the throw as the only way out of a failed
    // lookup.
    missingId: {
      id = R.id.tv_text_fopuln;
      TextView tvTextFopuln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFopuln == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraDkxbcw22ActivityXsfsxy24Binding((LinearLayout) rootView,
          tvTextFopuln);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
