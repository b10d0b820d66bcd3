/*
 * Gives typed access to the layout dm_ak_homework_camera_rabayac52_activity_xjjoibb27. Both
 * inflate overloads inflate that layout and pass its root to bind. bind finds the TextView
 * tv_text_xeqvjo and returns a new binding holding the root and that view. When the view cannot be
 * found, bind throws, so callers never receive a binding with a null eighthText.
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

public final class DmAkHomeworkCameraRabayac52ActivityXjjoibb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id tv_text_xeqvjo below the root; bind guarantees it is non-null before constructing
   * the binding.
   */
  @NonNull
  public final TextView eighthText;

  private DmAkHomeworkCameraRabayac52ActivityXjjoibb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView eighthText) {
    this.rootView = rootView;
    this.eighthText = eighthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityXjjoibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityXjjoibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_rabayac52_activity_xjjoibb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityXjjoibb27Binding bind(@NonNull View rootView) {
    // A missing view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_xeqvjo;
      TextView eighthText = ViewBindings.findChildViewById(rootView, id);
      if (eighthText == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraRabayac52ActivityXjjoibb27Binding((LinearLayout) rootView,
          eighthText);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException for an id unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
