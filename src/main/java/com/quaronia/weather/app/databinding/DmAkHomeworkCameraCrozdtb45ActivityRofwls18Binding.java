/*
 * Binds the dm_ak_homework_camera_crozdtb45_activity_rofwls18 layout, a LinearLayout root
 * containing the TextView tv_text_qnfgkb. Each inflate overload leads into bind, which finds that
 * TextView once and keeps it beside the root, so callers use tvText instead of searching the view
 * tree again.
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

public final class DmAkHomeworkCameraCrozdtb45ActivityRofwls18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DmAkHomeworkCameraCrozdtb45ActivityRofwls18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCrozdtb45ActivityRofwls18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so parent only provides layout params and bind gets the layout's
   * root, not parent. A true attachToParent requires a non-null parent.
   */
  @NonNull
  public static DmAkHomeworkCameraCrozdtb45ActivityRofwls18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_crozdtb45_activity_rofwls18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If the TextView exists but rootView is not a LinearLayout, the cast fails with
   * ClassCastException.
   */
  @NonNull
  public static DmAkHomeworkCameraCrozdtb45ActivityRofwls18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qnfgkb;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraCrozdtb45ActivityRofwls18Binding((LinearLayout) rootView, tvText);
    }
    // Reached only via the break, with id unchanged, so the message ends with the missing view's
    // resource name as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
