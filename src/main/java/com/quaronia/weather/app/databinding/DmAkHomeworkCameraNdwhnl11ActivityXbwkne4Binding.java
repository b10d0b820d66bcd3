/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by id and throws if it is absent, so
 * a returned binding always has both views set.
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

public final class DmAkHomeworkCameraNdwhnl11ActivityXbwkne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbzdpj;

  private DmAkHomeworkCameraNdwhnl11ActivityXbwkne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbzdpj) {
    this.rootView = rootView;
    this.tvTextIbzdpj = tvTextIbzdpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNdwhnl11ActivityXbwkne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNdwhnl11ActivityXbwkne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind expects; a given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ndwhnl11_activity_xbwkne4, parent, false);
    // Attaching needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNdwhnl11ActivityXbwkne4Binding bind(@NonNull View rootView) {
    TextView tvTextIbzdpj = ViewBindings.findChildViewById(rootView, R.id.tv_text_ibzdpj);
    // The exception message ends with the resource name of the missing id.
    if (tvTextIbzdpj == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ibzdpj);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast throws ClassCastException unless the layout root is a LinearLayout.
    return new DmAkHomeworkCameraNdwhnl11ActivityXbwkne4Binding((LinearLayout) rootView, tvTextIbzdpj);
  }
}
