/*
 * Inflates or wraps the layout dm_ak_homework_camera_erovxjc61_activity_wxqzpcb28 and keeps typed
 * references to its LinearLayout root and its TextView tvTextYdgjqr. Both inflate overloads end in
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

public final class DmAkHomeworkCameraErovxjc61ActivityWxqzpcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdgjqr;

  private DmAkHomeworkCameraErovxjc61ActivityWxqzpcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdgjqr) {
    this.rootView = rootView;
    this.tvTextYdgjqr = tvTextYdgjqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityWxqzpcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityWxqzpcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so root is the layout's own
    // LinearLayout rather than the parent; when asked, the view is attached by hand just below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_erovxjc61_activity_wxqzpcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityWxqzpcb28Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ydgjqr;
      TextView tvTextYdgjqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdgjqr == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmAkHomeworkCameraErovxjc61ActivityWxqzpcb28Binding((LinearLayout) rootView, tvTextYdgjqr);
    }
    // id still holds the id that was not found, so the message ends with that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
