/*
 * Wraps a layout whose root is a LinearLayout and hands out its single TextView as a field.
 * Callers either inflate, which runs bind on the new root, or call bind on an existing root; bind
 * checks that the TextView exists by id before constructing.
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

public final class DmAkHomeworkCameraAlvzjt19ActivityJplgtr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjzxhq;

  private DmAkHomeworkCameraAlvzjt19ActivityJplgtr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjzxhq) {
    this.rootView = rootView;
    this.tvTextVjzxhq = tvTextVjzxhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityJplgtr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing is attached and no container
    // layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityJplgtr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false gives the root the parent's layout params
    // without attaching it; addView below attaches only on request.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_alvzjt19_activity_jplgtr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAlvzjt19ActivityJplgtr17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block on a null lookup skips the return and lands on the
    // throw, with id naming the failed lookup.
    missingId: {
      id = R.id.tv_text_vjzxhq;
      TextView tvTextVjzxhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjzxhq == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new DmAkHomeworkCameraAlvzjt19ActivityJplgtr17Binding((LinearLayout) rootView,
          tvTextVjzxhq);
    }
    // Turns the int id into its resource name so the thrown message shows which child was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
