/*
 * Builds a typed binding for one layout whose root is a LinearLayout holding a single TextView.
 * Inflation and binding of an existing view both go through bind, which verifies the TextView by
 * id before constructing, so both fields are never null.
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

public final class DmAkHomeworkCameraQpopvk10ActivityYfnbnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSiaegj;

  private DmAkHomeworkCameraQpopvk10ActivityYfnbnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSiaegj) {
    this.rootView = rootView;
    this.tvTextSiaegj = tvTextSiaegj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraQpopvk10ActivityYfnbnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraQpopvk10ActivityYfnbnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_qpopvk10_activity_yfnbnd3, parent, false);
    if (attachToParent) {
      // The parent must be non-null here; a null parent with attachToParent true fails before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraQpopvk10ActivityYfnbnd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_siaegj;
      TextView tvTextSiaegj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSiaegj == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraQpopvk10ActivityYfnbnd3Binding((LinearLayout) rootView, tvTextSiaegj);
    }
    // Runs only after the lookup failed and converts the id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
