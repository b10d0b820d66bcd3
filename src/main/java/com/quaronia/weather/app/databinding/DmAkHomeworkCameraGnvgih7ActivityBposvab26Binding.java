/*
 * Turns one layout, a LinearLayout root with a TextView inside, into a typed holder. Inflation and
 * direct binding both reach bind. bind looks up the TextView by id and either constructs the
 * holder or throws with that id's resource name.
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

public final class DmAkHomeworkCameraGnvgih7ActivityBposvab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, since bind throws instead of passing a missing view.
   */
  @NonNull
  public final TextView tvTextDohiks;

  private DmAkHomeworkCameraGnvgih7ActivityBposvab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDohiks) {
    this.rootView = rootView;
    this.tvTextDohiks = tvTextDohiks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityBposvab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityBposvab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; attaching to it happens in the next step.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_gnvgih7_activity_bposvab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityBposvab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dohiks;
      // Searches beneath rootView; a null result breaks out to the throw.
      TextView tvTextDohiks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDohiks == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraGnvgih7ActivityBposvab26Binding((LinearLayout) rootView,
          tvTextDohiks);
    }
    // The message is a decoded prefix followed by the resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
