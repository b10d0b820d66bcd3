/*
 * Gives callers the LinearLayout root and one TextView of the layout
 * dm_ak_homework_camera_tbpwqj9_activity_hrkvik10 without repeated lookups. Both inflate methods
 * build the views and call bind. bind finds the TextView by its id and returns a binding, or
 * throws if that id is missing from the layout.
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

public final class DmAkHomeworkCameraTbpwqj9ActivityHrkvik10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgcakm;

  private DmAkHomeworkCameraTbpwqj9ActivityHrkvik10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgcakm) {
    this.rootView = rootView;
    this.tvTextQgcakm = tvTextQgcakm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityHrkvik10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityHrkvik10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets bind work on the layout root itself; parent only supplies layout
    // parameters and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tbpwqj9_activity_hrkvik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityHrkvik10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qgcakm;
      // A null result means no child has this id, so the break skips the return and reaches the
      // throw.
      TextView tvTextQgcakm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgcakm == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout, or this cast fails.
      return new DmAkHomeworkCameraTbpwqj9ActivityHrkvik10Binding((LinearLayout) rootView, tvTextQgcakm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing id, for example
    // package:id/tv_text_qgcakm.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
