/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Each inflate overload passes the new view tree to bind, which finds the TextView by id
 * and throws when it is missing, so no instance exists without both views.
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

public final class DmAkHomeworkCameraNdwhnl11ActivityYgzklo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkdshr;

  private DmAkHomeworkCameraNdwhnl11ActivityYgzklo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkdshr) {
    this.rootView = rootView;
    this.tvTextEkdshr = tvTextEkdshr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNdwhnl11ActivityYgzklo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNdwhnl11ActivityYgzklo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root itself instead of the parent, so
    // bind receives the layout's own top view; a non-null parent still shapes its layout params.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ndwhnl11_activity_ygzklo14, parent, false);
    // Passing true with a null parent fails here, since addView is invoked on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNdwhnl11ActivityYgzklo14Binding bind(@NonNull View rootView) {
    TextView tvTextEkdshr = ViewBindings.findChildViewById(rootView, R.id.tv_text_ekdshr);
    // The thrown message carries the resource name of the missing id at its end.
    if (tvTextEkdshr == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ekdshr);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new DmAkHomeworkCameraNdwhnl11ActivityYgzklo14Binding((LinearLayout) rootView, tvTextEkdshr);
  }
}
