/*
 * Binds layout dm_ak_homework_camera_whvgzzb51_activity_tgmxoo14, consisting of a LinearLayout
 * root and a TextView tv_text_iplqys. inflate creates the views and calls bind, which finds the
 * child once and keeps both views in final fields. When the child is missing, bind throws and no
 * instance is created.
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

public final class DmAkHomeworkCameraWhvgzzb51ActivityTgmxoo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIplqys;

  private DmAkHomeworkCameraWhvgzzb51ActivityTgmxoo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIplqys) {
    this.rootView = rootView;
    this.tvTextIplqys = tvTextIplqys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityTgmxoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityTgmxoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater hands back the layout's own root, using parent only for layout
    // params. The separate addView call then requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_whvgzzb51_activity_tgmxoo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityTgmxoo14Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iplqys;
      TextView tvTextIplqys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIplqys == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another view type throws
      // ClassCastException here.
      return new DmAkHomeworkCameraWhvgzzb51ActivityTgmxoo14Binding((LinearLayout) rootView, tvTextIplqys);
    }
    // The numeric id becomes a name like com.quaronia.weather.app:id/tv_text_iplqys, which is
    // appended to the exception message to identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
