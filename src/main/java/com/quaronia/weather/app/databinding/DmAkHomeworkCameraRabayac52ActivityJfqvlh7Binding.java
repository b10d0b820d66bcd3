/*
 * Binds one layout resource whose root is a LinearLayout and whose single required child is a
 * TextView. inflate builds the tree, optionally adds it to a parent, and delegates to bind. bind
 * looks up the child by id and returns the finished binding. If the child is absent, it throws an
 * exception built from the missing id's resource name.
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

public final class DmAkHomeworkCameraRabayac52ActivityJfqvlh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpdkqy;

  private DmAkHomeworkCameraRabayac52ActivityJfqvlh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpdkqy) {
    this.rootView = rootView;
    this.tvTextWpdkqy = tvTextWpdkqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityJfqvlh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityJfqvlh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, reaches bind. A true
    // attachToParent then adds the view to the parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_rabayac52_activity_jfqvlh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityJfqvlh7Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wpdkqy;
      TextView tvTextWpdkqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpdkqy == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraRabayac52ActivityJfqvlh7Binding((LinearLayout) rootView,
          tvTextWpdkqy);
    }
    // The failure path is reached only through the break above, with id still holding the
    // looked-up value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
