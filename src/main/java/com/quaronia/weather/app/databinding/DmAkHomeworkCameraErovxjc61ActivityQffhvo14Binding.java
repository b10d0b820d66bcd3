/*
 * Inflates or wraps the layout dm_ak_homework_camera_erovxjc61_activity_qffhvo14 and keeps typed
 * references to its LinearLayout root and its TextView tvTextHnrpzr. Both inflate overloads end in
 * bind, the only caller of the private constructor. So every instance holds both views non-null,
 * or creation fails with an exception that names the missing id.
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

public final class DmAkHomeworkCameraErovxjc61ActivityQffhvo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnrpzr;

  private DmAkHomeworkCameraErovxjc61ActivityQffhvo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnrpzr) {
    this.rootView = rootView;
    this.tvTextHnrpzr = tvTextHnrpzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityQffhvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityQffhvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so root is the layout's own
    // LinearLayout rather than the parent; when asked, the view is attached by hand just below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_erovxjc61_activity_qffhvo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityQffhvo14Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hnrpzr;
      TextView tvTextHnrpzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnrpzr == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmAkHomeworkCameraErovxjc61ActivityQffhvo14Binding((LinearLayout) rootView, tvTextHnrpzr);
    }
    // id still holds the id that was not found, so the message ends with that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
