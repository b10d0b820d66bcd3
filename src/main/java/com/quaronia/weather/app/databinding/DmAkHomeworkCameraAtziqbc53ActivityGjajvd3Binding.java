/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. Each
 * inflate call creates the tree from its layout resource and hands the root to bind. bind looks up
 * the TextView by id and stores it alongside the root in a new, unchangeable instance, or throws
 * when the lookup fails.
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

public final class DmAkHomeworkCameraAtziqbc53ActivityGjajvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJoaspa;

  private DmAkHomeworkCameraAtziqbc53ActivityGjajvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJoaspa) {
    this.rootView = rootView;
    this.tvTextJoaspa = tvTextJoaspa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityGjajvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the returned root is detached and has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityGjajvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent still supplies layout parameters.
    // The manual addView below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_atziqbc53_activity_gjajvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityGjajvd3Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the view is not found.
    int id;
    missingId: {
      id = R.id.tv_text_joaspa;
      TextView tvTextJoaspa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJoaspa == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new DmAkHomeworkCameraAtziqbc53ActivityGjajvd3Binding((LinearLayout) rootView,
          tvTextJoaspa);
    }
    // The id still holds the value that failed the lookup, and its resource name is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
