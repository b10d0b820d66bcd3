/*
 * Binds the layout dm_ak_homework_camera_mmsppsb44_activity_ogbtgc2, a LinearLayout root with one
 * required TextView, tv_text_nrsyux. Both inflate overloads hand the inflated view to bind, which
 * finds that TextView once and keeps it with the root in final fields, so callers need no later
 * lookups.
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

public final class DmAkHomeworkCameraMmsppsb44ActivityOgbtgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrsyux;

  private DmAkHomeworkCameraMmsppsb44ActivityOgbtgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrsyux) {
    this.rootView = rootView;
    this.tvTextNrsyux = tvTextNrsyux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityOgbtgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityOgbtgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own root view, which bind needs, rather than the
    // parent; parent only lends layout parameters, and addView below does the attaching.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mmsppsb44_activity_ogbtgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityOgbtgc2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the error path
    // with id still holding the missing id.
    missingId: {
      id = R.id.tv_text_nrsyux;
      TextView tvTextNrsyux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrsyux == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraMmsppsb44ActivityOgbtgc2Binding((LinearLayout) rootView, tvTextNrsyux);
    }
    // getResourceName turns the int id into its full resource name, so the exception message names
    // the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
