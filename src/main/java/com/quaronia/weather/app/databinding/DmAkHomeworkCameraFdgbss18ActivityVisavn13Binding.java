/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads inflate the layout resource and pass the root to bind. bind looks up the TextView by
 * id and builds the binding, or throws if that id is absent.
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

public final class DmAkHomeworkCameraFdgbss18ActivityVisavn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGedvwe;

  private DmAkHomeworkCameraFdgbss18ActivityVisavn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGedvwe) {
    this.rootView = rootView;
    this.tvTextGedvwe = tvTextGedvwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityVisavn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityVisavn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params. Attaching happens
    // separately below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fdgbss18_activity_visavn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityVisavn13Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out past the return, with id still holding the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_gedvwe;
      TextView tvTextGedvwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGedvwe == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new DmAkHomeworkCameraFdgbss18ActivityVisavn13Binding((LinearLayout) rootView, tvTextGedvwe
          );
    }
    // The exception message ends with the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
