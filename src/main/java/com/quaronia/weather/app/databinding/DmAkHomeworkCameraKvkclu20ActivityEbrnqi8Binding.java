/*
 * Binds the views of a layout with a LinearLayout root and a single TextView. Inflation goes
 * through one of two inflate overloads that both delegate to bind; bind searches for the TextView
 * by id and throws a NullPointerException naming the id when nothing is found.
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

public final class DmAkHomeworkCameraKvkclu20ActivityEbrnqi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view with id tv_text_lwozqq; bind rejects a layout that lacks it.
   */
  @NonNull
  public final TextView textView;

  private DmAkHomeworkCameraKvkclu20ActivityEbrnqi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraKvkclu20ActivityEbrnqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraKvkclu20ActivityEbrnqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the method returns the inflated root, not the parent, while parent
    // still supplies layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_kvkclu20_activity_ebrnqi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraKvkclu20ActivityEbrnqi8Binding bind(@NonNull View rootView) {
    int id;
    // The break is taken only on a failed lookup and leads to the throw, with id still set to that
    // lookup's id.
    missingId: {
      id = R.id.tv_text_lwozqq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws.
      return new DmAkHomeworkCameraKvkclu20ActivityEbrnqi8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
