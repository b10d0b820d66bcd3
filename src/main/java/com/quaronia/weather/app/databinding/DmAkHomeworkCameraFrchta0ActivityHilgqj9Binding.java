/*
 * Holds the LinearLayout root of one layout and a reference to its only TextView. Inflation and
 * binding are split: both inflate overloads load the layout and then call bind. Only bind performs
 * the id lookup and builds the instance through the private constructor.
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

public final class DmAkHomeworkCameraFrchta0ActivityHilgqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnaxvo;

  private DmAkHomeworkCameraFrchta0ActivityHilgqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnaxvo) {
    this.rootView = rootView;
    this.tvTextEnaxvo = tvTextEnaxvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityHilgqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityHilgqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params that fit parent without
    // adding it to parent yet.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_frchta0_activity_hilgqj9, parent, false);
    // This branch requires a non-null parent; calling inflate(inflater, null, true) throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityHilgqj9Binding bind(@NonNull View rootView) {
    TextView tvTextEnaxvo = ViewBindings.findChildViewById(rootView, R.id.tv_text_enaxvo);
    // Binding fails here, before construction, with a NullPointerException whose message ends with
    // the missing id's resource name.
    if (tvTextEnaxvo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_enaxvo);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new DmAkHomeworkCameraFrchta0ActivityHilgqj9Binding((LinearLayout) rootView, tvTextEnaxvo);
  }
}
