/*
 * Wraps the layout dm_ak_homework_camera_cvuhymc64_activity_uywuro14: a LinearLayout root plus one
 * TextView that must be present. Inflating always goes through bind, which finds the TextView by
 * ID and throws if it cannot, so a built instance always holds both views.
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

public final class DmAkHomeworkCameraCvuhymc64ActivityUywuro14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrhdez;

  private DmAkHomeworkCameraCvuhymc64ActivityUywuro14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrhdez) {
    this.rootView = rootView;
    this.tvTextVrhdez = tvTextVrhdez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityUywuro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityUywuro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout params, and attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_cvuhymc64_activity_uywuro14, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityUywuro14Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_vrhdez);
    if (textView == null) {
      // The resource name gives the full package:type/entry form of the missing ID for the error
      // message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_vrhdez);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // rootView must really be a LinearLayout, or the cast throws ClassCastException.
    return new DmAkHomeworkCameraCvuhymc64ActivityUywuro14Binding((LinearLayout) rootView, textView);
  }
}
