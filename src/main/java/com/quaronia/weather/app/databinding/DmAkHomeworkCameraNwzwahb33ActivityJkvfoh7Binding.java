/*
 * Wraps an inflated layout, whose root is a LinearLayout, together with the one TextView it must
 * contain. Callers either inflate through one of the two overloads or pass an existing view to
 * bind. All of these paths meet in bind, which fails fast if the expected child is missing instead
 * of returning a partly filled binding.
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

public final class DmAkHomeworkCameraNwzwahb33ActivityJkvfoh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUikigl;

  private DmAkHomeworkCameraNwzwahb33ActivityJkvfoh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUikigl) {
    this.rootView = rootView;
    this.tvTextUikigl = tvTextUikigl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivityJkvfoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent as null with attachToParent false gives a detached root whose layout parameters
   * are not taken from any container.
   */
  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivityJkvfoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nwzwahb33_activity_jkvfoh7, parent, false);
    // Calling addView here with a null parent throws NullPointerException, so attach only when a
    // parent is supplied.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivityJkvfoh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the views under rootView, and a null result marks a layout that
      // does not declare this id.
      TextView tvTextUikigl = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_uikigl);
      if (tvTextUikigl == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraNwzwahb33ActivityJkvfoh7Binding((LinearLayout) rootView,
          tvTextUikigl);
    }
    // Report the resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view's id reaches this line only through the break, so the thrown message ends
    // with that view's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
