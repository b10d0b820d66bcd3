/*
 * Creates and binds the views of one layout: a LinearLayout root containing a single TextView. The
 * private constructor is reached only from bind, so a holder exists only after the text view is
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

public final class DmAkHomeworkCameraXykimmb38ActivityIblfaab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqmrov;

  private DmAkHomeworkCameraXykimmb38ActivityIblfaab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqmrov) {
    this.rootView = rootView;
    this.tvTextFqmrov = tvTextFqmrov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityIblfaab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and attachToParent stays
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityIblfaab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means inflate returns the layout root rather than parent, which is what
    // bind casts.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_xykimmb38_activity_iblfaab26, parent, false);
    if (attachToParent) {
      // attachToParent true assumes parent is non-null; addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityIblfaab26Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_fqmrov;
      TextView tvTextFqmrov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqmrov == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view given to bind is not a LinearLayout.
      return new DmAkHomeworkCameraXykimmb38ActivityIblfaab26Binding((LinearLayout) rootView,
          tvTextFqmrov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
