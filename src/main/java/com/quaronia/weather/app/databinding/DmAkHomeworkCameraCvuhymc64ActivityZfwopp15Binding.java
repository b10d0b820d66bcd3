/*
 * Binds the layout dm_ak_homework_camera_cvuhymc64_activity_zfwopp15, a LinearLayout root with one
 * mandatory TextView. Creation runs through inflate into bind, or straight into bind for an
 * existing tree. bind checks the TextView by ID before building the immutable binding.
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

public final class DmAkHomeworkCameraCvuhymc64ActivityZfwopp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuoymz;

  private DmAkHomeworkCameraCvuhymc64ActivityZfwopp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDuoymz) {
    this.rootView = rootView;
    this.tvTextDuoymz = tvTextDuoymz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityZfwopp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityZfwopp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets the inflater apply the parent's layout params while the
    // view stays unattached for now.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_cvuhymc64_activity_zfwopp15, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityZfwopp15Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_duoymz);
    if (textView == null) {
      // The message pairs the StringDecoder result with the full name of the absent ID resource.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_duoymz);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new DmAkHomeworkCameraCvuhymc64ActivityZfwopp15Binding((LinearLayout) rootView, textView);
  }
}
