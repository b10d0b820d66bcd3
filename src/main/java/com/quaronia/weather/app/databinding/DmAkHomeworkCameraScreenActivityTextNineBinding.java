/*
 * Pairs a LinearLayout root with one TextView child looked up by id. Inflating and binding share
 * one path: both inflate overloads call bind, which checks for the child and throws when it is
 * absent. An instance therefore exists only when both of its views are non-null.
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

public final class DmAkHomeworkCameraScreenActivityTextNineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textNine;

  private DmAkHomeworkCameraScreenActivityTextNineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textNine) {
    this.rootView = rootView;
    this.textNine = textNine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraScreenActivityTextNineBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraScreenActivityTextNineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to make layout params; it is not attached here, so the
    // call returns the new root itself.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zsiuehc59_activity_lhnwbr17, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this addView call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraScreenActivityTextNineBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nlfjog;
      TextView textNine = ViewBindings.findChildViewById(rootView, id);
      if (textNine == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new DmAkHomeworkCameraScreenActivityTextNineBinding((LinearLayout) rootView,
          textNine);
    }
    // The message ends with the resource name, such as com.quaronia.weather.app:id/tv_text_nlfjog,
    // naming the id with no matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
