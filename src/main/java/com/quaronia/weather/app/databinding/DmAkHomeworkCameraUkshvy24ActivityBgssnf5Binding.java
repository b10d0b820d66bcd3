/*
 * Turns one layout resource into a typed holder. Each inflate path gives its root to bind; bind
 * finds the single TextView by id and calls the private constructor only when it is found, so both
 * fields are always set.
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

public final class DmAkHomeworkCameraUkshvy24ActivityBgssnf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewEight;

  private DmAkHomeworkCameraUkshvy24ActivityBgssnf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewEight) {
    this.rootView = rootView;
    this.textViewEight = textViewEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityBgssnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityBgssnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached, and the explicit addView below does the attaching; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ukshvy24_activity_bgssnf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityBgssnf5Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block, skips the return and runs the throw after it.
    missingId: {
      id = R.id.tv_text_zntrls;
      TextView textViewEight = ViewBindings.findChildViewById(rootView, id);
      if (textViewEight == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout.
      return new DmAkHomeworkCameraUkshvy24ActivityBgssnf5Binding((LinearLayout) rootView,
          textViewEight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins StringDecoder's output with the resource name of the id that could not be
    // found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
