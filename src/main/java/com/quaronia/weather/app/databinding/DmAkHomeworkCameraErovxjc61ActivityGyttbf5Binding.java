/*
 * Binds a LinearLayout-rooted layout with one TextView to two final fields. The inflate overloads
 * create the views and pass the root to bind, which is the only path to the private constructor;
 * bind returns only when the TextView is found and the root casts to LinearLayout, and throws
 * otherwise.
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

public final class DmAkHomeworkCameraErovxjc61ActivityGyttbf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, from the lookup in bind.
   */
  @NonNull
  public final TextView tvTextXytziq;

  private DmAkHomeworkCameraErovxjc61ActivityGyttbf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXytziq) {
    this.rootView = rootView;
    this.tvTextXytziq = tvTextXytziq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityGyttbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityGyttbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_erovxjc61_activity_gyttbf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityGyttbf5Binding bind(@NonNull View rootView) {
    // Falls out of the block when the child view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xytziq;
      TextView tvTextXytziq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXytziq == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraErovxjc61ActivityGyttbf5Binding((LinearLayout) rootView,
          tvTextXytziq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is completed with the missing id's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
