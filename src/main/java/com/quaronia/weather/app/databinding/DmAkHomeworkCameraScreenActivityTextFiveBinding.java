/*
 * Wraps a layout whose root is a LinearLayout and exposes that root and one TextView child by id.
 * Every inflate path ends in bind, which looks the child up once and then either builds the
 * binding or throws. A returned binding always holds a non-null TextView.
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

public final class DmAkHomeworkCameraScreenActivityTextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFive;

  private DmAkHomeworkCameraScreenActivityTextFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textFive) {
    this.rootView = rootView;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraScreenActivityTextFiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraScreenActivityTextFiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params for the
    // root without adding it, so the new root is what comes back.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zsiuehc59_activity_isopzo14, parent, false);
    if (attachToParent) {
      // Callers that pass true must also pass a parent; a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraScreenActivityTextFiveBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_yslyyd;
      TextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmAkHomeworkCameraScreenActivityTextFiveBinding((LinearLayout) rootView,
          textFive);
    }
    // getResourceName gives the package:type/entry form, such as
    // com.quaronia.weather.app:id/tv_text_yslyyd, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
