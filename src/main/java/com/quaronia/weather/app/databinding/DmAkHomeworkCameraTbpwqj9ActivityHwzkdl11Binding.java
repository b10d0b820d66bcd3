/*
 * Binds the layout dm_ak_homework_camera_tbpwqj9_activity_hwzkdl11, a LinearLayout root holding
 * one TextView, to typed fields. The inflate overloads create the hierarchy and then defer to
 * bind. bind looks up the TextView by id and wraps both views, or throws when the child cannot be
 * found.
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

public final class DmAkHomeworkCameraTbpwqj9ActivityHwzkdl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtqgdn;

  private DmAkHomeworkCameraTbpwqj9ActivityHwzkdl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtqgdn) {
    this.rootView = rootView;
    this.tvTextHtqgdn = tvTextHtqgdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityHwzkdl11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityHwzkdl11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, inflate only uses parent for layout parameters; the optional attach
    // follows on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tbpwqj9_activity_hwzkdl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityHwzkdl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_htqgdn;
      // This is null if no child has this id, and the break then leads straight to the throw.
      TextView tvTextHtqgdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtqgdn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DmAkHomeworkCameraTbpwqj9ActivityHwzkdl11Binding((LinearLayout) rootView, tvTextHtqgdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the id's full resource name, such as package:id/tv_text_htqgdn.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
