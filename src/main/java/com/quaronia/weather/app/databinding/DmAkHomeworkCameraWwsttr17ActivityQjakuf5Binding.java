/*
 * Resolves the views of one LinearLayout-rooted layout into final fields, with a single TextView
 * as the only named child. inflate creates the root and passes it to bind. bind searches the root
 * once by id and returns the holder only if the child exists. Otherwise it throws with the id's
 * resource name, so a returned holder never has a null field.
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

public final class DmAkHomeworkCameraWwsttr17ActivityQjakuf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpmkny;

  private DmAkHomeworkCameraWwsttr17ActivityQjakuf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpmkny) {
    this.rootView = rootView;
    this.tvTextYpmkny = tvTextYpmkny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityQjakuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityQjakuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater. The parent passed here only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_wwsttr17_activity_qjakuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityQjakuf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ypmkny;
      // Looks through the root's descendants for the id and returns null if it is absent, which
      // sends control to the throw path.
      TextView tvTextYpmkny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpmkny == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraWwsttr17ActivityQjakuf5Binding((LinearLayout) rootView, tvTextYpmkny);
    }
    // Reached only after the break. The missing id's name is appended to form the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
