/*
 * Binds a layout with a LinearLayout root to its single TextView so callers get it as a typed
 * field. Both inflate overloads feed the new root to bind, which checks that the child exists by
 * id and otherwise throws with the id's resource name.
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

public final class DmAkHomeworkCameraAlvzjt19ActivityLjuycc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrqrrb;

  private DmAkHomeworkCameraAlvzjt19ActivityLjuycc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrqrrb) {
    this.rootView = rootView;
    this.tvTextHrqrrb = tvTextHrqrrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityLjuycc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityLjuycc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root that parent's layout params;
    // it is attached only via the addView below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_alvzjt19_activity_ljuycc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityLjuycc2Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps out of this block past the return, so the throw runs with
    // id still naming the failed lookup.
    missingId: {
      id = R.id.tv_text_hrqrrb;
      TextView tvTextHrqrrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrqrrb == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new DmAkHomeworkCameraAlvzjt19ActivityLjuycc2Binding((LinearLayout) rootView,
          tvTextHrqrrb);
    }
    // Resolves the numeric id to its resource name so the thrown message shows which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
