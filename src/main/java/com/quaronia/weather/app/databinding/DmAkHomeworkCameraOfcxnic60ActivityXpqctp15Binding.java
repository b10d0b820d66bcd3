/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView inside it. Both
 * inflate overloads inflate the layout and pass its root to bind, which finds the text view by id
 * and then either builds the binding or throws.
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

public final class DmAkHomeworkCameraOfcxnic60ActivityXpqctp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMroavl;

  private DmAkHomeworkCameraOfcxnic60ActivityXpqctp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMroavl) {
    this.rootView = rootView;
    this.tvTextMroavl = tvTextMroavl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraOfcxnic60ActivityXpqctp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false makes the call return the layout root rather than the
   * parent. Attaching is then done by hand, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static DmAkHomeworkCameraOfcxnic60ActivityXpqctp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ofcxnic60_activity_xpqctp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraOfcxnic60ActivityXpqctp15Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside this block, so the lines after it run only when the
    // lookup fails, with id still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_mroavl;
      TextView tvTextMroavl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMroavl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmAkHomeworkCameraOfcxnic60ActivityXpqctp15Binding((LinearLayout) rootView,
          tvTextMroavl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
