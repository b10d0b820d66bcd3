/*
 * Binds the dm_ak_homework_camera_alvzjt19_activity_ewhitf5 layout: a LinearLayout root and one
 * TextView, tv_text_fadfiq. Either inflate overload ends in bind, and bind can also be called on a
 * root inflated elsewhere. bind returns a binding only when the text view is found among the
 * root's children and throws otherwise.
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

public final class DmAkHomeworkCameraAlvzjt19ActivityEwhitf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFadfiq;

  private DmAkHomeworkCameraAlvzjt19ActivityEwhitf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFadfiq) {
    this.rootView = rootView;
    this.tvTextFadfiq = tvTextFadfiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityEwhitf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityEwhitf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching so that layout parameters come from it; the
    // explicit add below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_alvzjt19_activity_ewhitf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityEwhitf5Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // There is one lookup, so on failure the break leaves id equal to R.id.tv_text_fadfiq.
    missingId: {
      id = R.id.tv_text_fadfiq;
      TextView tvTextFadfiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFadfiq == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout, or this cast throws ClassCastException.
      return new DmAkHomeworkCameraAlvzjt19ActivityEwhitf5Binding((LinearLayout) rootView, tvTextFadfiq);
    }
    // Turns the failing id into its resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
