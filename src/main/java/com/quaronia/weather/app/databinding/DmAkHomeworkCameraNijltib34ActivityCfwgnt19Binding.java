/*
 * Wraps a layout that has a LinearLayout root and one required TextView, giving typed access to
 * both. Both inflate overloads feed the new tree into bind, which finds the TextView by id and
 * throws if it is absent; only bind calls the private constructor.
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

public final class DmAkHomeworkCameraNijltib34ActivityCfwgnt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChwpip;

  private DmAkHomeworkCameraNijltib34ActivityCfwgnt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChwpip) {
    this.rootView = rootView;
    this.tvTextChwpip = tvTextChwpip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityCfwgnt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityCfwgnt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root itself instead of the parent, as
    // bind requires; a supplied parent still determines its layout params.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nijltib34_activity_cfwgnt19, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityCfwgnt19Binding bind(@NonNull View rootView) {
    TextView tvTextChwpip = ViewBindings.findChildViewById(rootView, R.id.tv_text_chwpip);
    // The thrown message ends with the resource name of the id that could not be found.
    if (tvTextChwpip == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_chwpip);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast throws ClassCastException if the root of the layout is not a LinearLayout.
    return new DmAkHomeworkCameraNijltib34ActivityCfwgnt19Binding((LinearLayout) rootView, tvTextChwpip);
  }
}
