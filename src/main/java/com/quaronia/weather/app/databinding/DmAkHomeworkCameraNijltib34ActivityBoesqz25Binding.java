/*
 * Gives typed handles to a layout rooted in a LinearLayout that contains one required TextView.
 * Inflation always flows into bind, which looks the TextView up by id and throws if it is absent;
 * the constructor is private, so bind is the only way to build an instance.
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

public final class DmAkHomeworkCameraNijltib34ActivityBoesqz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsjlle;

  private DmAkHomeworkCameraNijltib34ActivityBoesqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsjlle) {
    this.rootView = rootView;
    this.tvTextXsjlle = tvTextXsjlle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityBoesqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityBoesqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root and not the parent, matching
    // what bind expects; a given parent still fixes the root's layout params.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nijltib34_activity_boesqz25, parent, false);
    // A null parent cannot be combined with attachToParent true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityBoesqz25Binding bind(@NonNull View rootView) {
    TextView tvTextXsjlle = ViewBindings.findChildViewById(rootView, R.id.tv_text_xsjlle);
    // The exception message ends with the resource name of the id that is missing.
    if (tvTextXsjlle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_xsjlle);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast throws ClassCastException unless the root view is a LinearLayout.
    return new DmAkHomeworkCameraNijltib34ActivityBoesqz25Binding((LinearLayout) rootView, tvTextXsjlle);
  }
}
