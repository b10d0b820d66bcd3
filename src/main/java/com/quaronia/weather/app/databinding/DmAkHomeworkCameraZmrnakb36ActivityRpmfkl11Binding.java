/*
 * Inflates one layout with a LinearLayout root and keeps its single required TextView. Each
 * inflate overload passes the new root to bind, which does the only id lookup, so callers use the
 * field and do not search the view tree again.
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

public final class DmAkHomeworkCameraZmrnakb36ActivityRpmfkl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is never null once an instance exists, because bind throws instead of constructing a
   * binding with a missing view.
   */
  @NonNull
  public final TextView tvTextJdkatq;

  private DmAkHomeworkCameraZmrnakb36ActivityRpmfkl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdkatq) {
    this.rootView = rootView;
    this.tvTextJdkatq = tvTextJdkatq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityRpmfkl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityRpmfkl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only shapes the layout params, and adding the root to parent is left to
    // the explicit step below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zmrnakb36_activity_rpmfkl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityRpmfkl11Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jdkatq;
      TextView tvTextJdkatq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdkatq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even though the
      // TextView was found.
      return new DmAkHomeworkCameraZmrnakb36ActivityRpmfkl11Binding((LinearLayout) rootView, tvTextJdkatq);
    }
    // This maps the int id to a name of the form package:id/tv_text_jdkatq, which ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
