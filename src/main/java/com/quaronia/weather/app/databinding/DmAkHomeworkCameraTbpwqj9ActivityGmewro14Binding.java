/*
 * Holds typed references to the LinearLayout root and the one TextView of the layout
 * dm_ak_homework_camera_tbpwqj9_activity_gmewro14. Either inflate overload inflates the layout and
 * then calls bind. bind finds the TextView by id and returns a new binding, or throws if the
 * layout lacks it.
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

public final class DmAkHomeworkCameraTbpwqj9ActivityGmewro14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpthne;

  private DmAkHomeworkCameraTbpwqj9ActivityGmewro14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpthne) {
    this.rootView = rootView;
    this.tvTextQpthne = tvTextQpthne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityGmewro14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityGmewro14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching it, so parent only provides layout parameters;
    // attaching happens below and fails on a null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tbpwqj9_activity_gmewro14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityGmewro14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qpthne;
      // A null result means no child carries this id; the break then jumps past the return to the
      // throw.
      TextView tvTextQpthne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpthne == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, otherwise this cast throws.
      return new DmAkHomeworkCameraTbpwqj9ActivityGmewro14Binding((LinearLayout) rootView, tvTextQpthne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing id's full resource name, such as
    // package:id/tv_text_qpthne.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
