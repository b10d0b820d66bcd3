/*
 * Inflates or wraps the layout dm_ak_homework_camera_erovxjc61_activity_vfiwwq16 and keeps typed
 * references to its LinearLayout root and its TextView tvTextEvshst. Both inflate overloads end in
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

public final class DmAkHomeworkCameraErovxjc61ActivityVfiwwq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvshst;

  private DmAkHomeworkCameraErovxjc61ActivityVfiwwq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvshst) {
    this.rootView = rootView;
    this.tvTextEvshst = tvTextEvshst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityVfiwwq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityVfiwwq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so root is the layout's own
    // LinearLayout rather than the parent; when asked, the view is attached by hand just below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_erovxjc61_activity_vfiwwq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityVfiwwq16Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_evshst;
      TextView tvTextEvshst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvshst == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmAkHomeworkCameraErovxjc61ActivityVfiwwq16Binding((LinearLayout) rootView, tvTextEvshst);
    }
    // id still holds the id that was not found, so the message ends with that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
