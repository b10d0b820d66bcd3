/*
 * Inflates a layout with a LinearLayout root and binds one TextView from it by id for typed
 * access. Both inflate overloads hand the new root to bind, which throws when the TextView is not
 * present.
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

public final class DmAkHomeworkCameraLmozrbb27ActivityLwizqk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which throws before construction if the view is missing, so this is
   * never null.
   */
  @NonNull
  public final TextView tvTextOlqdcy;

  private DmAkHomeworkCameraLmozrbb27ActivityLwizqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlqdcy) {
    this.rootView = rootView;
    this.tvTextOlqdcy = tvTextOlqdcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityLwizqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout params from a container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityLwizqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; attaching happens below only on the
    // flag, and then parent must not be null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_lmozrbb27_activity_lwizqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityLwizqk10Binding bind(@NonNull View rootView) {
    // Throws with the resource name when a required view is missing.
    int id;
    // On a failed lookup, break skips the return and control reaches the throw with id naming the
    // missing view.
    missingId: {
      id = R.id.tv_text_olqdcy;
      TextView tvTextOlqdcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlqdcy == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root view is not a LinearLayout.
      return new DmAkHomeworkCameraLmozrbb27ActivityLwizqk10Binding((LinearLayout) rootView,
          tvTextOlqdcy);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
