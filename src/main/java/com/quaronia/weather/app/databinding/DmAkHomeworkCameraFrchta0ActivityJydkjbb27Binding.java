/*
 * Holds one layout's LinearLayout root and its single TextView. Callers either inflate, which
 * loads the layout resource and calls bind, or bind an existing view directly. Bind looks up the
 * TextView by id and alone calls the private constructor.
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

public final class DmAkHomeworkCameraFrchta0ActivityJydkjbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnvuhr;

  private DmAkHomeworkCameraFrchta0ActivityJydkjbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnvuhr) {
    this.rootView = rootView;
    this.tvTextEnvuhr = tvTextEnvuhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityJydkjbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityJydkjbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with attachToRoot false gives the root layout params that suit parent but does
    // not add it there.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_frchta0_activity_jydkjbb27, parent, false);
    // Requires a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityJydkjbb27Binding bind(@NonNull View rootView) {
    TextView tvTextEnvuhr = ViewBindings.findChildViewById(rootView, R.id.tv_text_envuhr);
    // A missing TextView stops binding before construction with a NullPointerException. The
    // message ends with the resource name of the id.
    if (tvTextEnvuhr == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_envuhr);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new DmAkHomeworkCameraFrchta0ActivityJydkjbb27Binding((LinearLayout) rootView, tvTextEnvuhr);
  }
}
