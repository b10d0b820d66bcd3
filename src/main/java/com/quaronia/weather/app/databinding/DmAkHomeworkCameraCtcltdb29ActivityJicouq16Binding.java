/*
 * Builds an immutable typed handle over a layout whose LinearLayout root holds one TextView. Each
 * inflate path inflates the layout and passes the root to bind, which finds the TextView by id. If
 * the TextView is absent, bind throws with that id's resource name instead of returning a binding
 * with a null field.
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

public final class DmAkHomeworkCameraCtcltdb29ActivityJicouq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by bind from id tv_text_hoikjl and never null once a binding exists.
   */
  @NonNull
  public final TextView tvTextHoikjl;

  private DmAkHomeworkCameraCtcltdb29ActivityJicouq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHoikjl) {
    this.rootView = rootView;
    this.tvTextHoikjl = tvTextHoikjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityJicouq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityJicouq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here rather than by inflate, so the child gets parent's layout params
    // either way; a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ctcltdb29_activity_jicouq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityJicouq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hoikjl;
      TextView tvTextHoikjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHoikjl == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast fails.
      return new DmAkHomeworkCameraCtcltdb29ActivityJicouq16Binding((LinearLayout) rootView, tvTextHoikjl);
    }
    // Only the failed-lookup path gets here, so the message ends with the name of the id that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
