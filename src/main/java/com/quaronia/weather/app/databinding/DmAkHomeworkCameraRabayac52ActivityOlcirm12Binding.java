/*
 * Binds a layout whose root is a LinearLayout and whose only required child is a TextView, looked
 * up once by id. The view tree comes from inflate or from the caller, and in both cases it passes
 * through bind. bind either returns a fully populated binding or throws. The thrown exception
 * carries the resource name of the missing id.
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

public final class DmAkHomeworkCameraRabayac52ActivityOlcirm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfhscy;

  private DmAkHomeworkCameraRabayac52ActivityOlcirm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfhscy) {
    this.rootView = rootView;
    this.tvTextBfhscy = tvTextBfhscy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityOlcirm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout parameters are not resolved and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityOlcirm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_rabayac52_activity_olcirm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityOlcirm12Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bfhscy;
      // A null result here leads to the labelled break, so the constructor only ever receives a
      // TextView that is present.
      TextView tvTextBfhscy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfhscy == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraRabayac52ActivityOlcirm12Binding((LinearLayout) rootView,
          tvTextBfhscy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
