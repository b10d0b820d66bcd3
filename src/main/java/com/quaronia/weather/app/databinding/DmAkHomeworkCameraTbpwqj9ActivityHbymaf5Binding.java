/*
 * Exposes the LinearLayout root and single TextView of the layout
 * dm_ak_homework_camera_tbpwqj9_activity_hbymaf5 as fields. The inflate overloads inflate the
 * layout and pass its root to bind. bind resolves the TextView by id and returns the binding, or
 * throws when no such child exists.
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

public final class DmAkHomeworkCameraTbpwqj9ActivityHbymaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwipsl;

  private DmAkHomeworkCameraTbpwqj9ActivityHbymaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwipsl) {
    this.rootView = rootView;
    this.tvTextNwipsl = tvTextNwipsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityHbymaf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityHbymaf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching the view, so parent serves only for layout
    // parameters; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tbpwqj9_activity_hbymaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityHbymaf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nwipsl;
      // This is null when the hierarchy has no child with this id, and the break sends control to
      // the throw.
      TextView tvTextNwipsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwipsl == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new DmAkHomeworkCameraTbpwqj9ActivityHbymaf5Binding((LinearLayout) rootView, tvTextNwipsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is reached only on a missing child; the message ends with a name such as
    // package:id/tv_text_nwipsl.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
