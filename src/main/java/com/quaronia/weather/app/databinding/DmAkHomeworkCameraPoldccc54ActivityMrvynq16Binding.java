/*
 * Binds the layout dm_ak_homework_camera_poldccc54_activity_mrvynq16 to its LinearLayout root and
 * the TextView tv_text_jonggt. Each inflate overload passes the inflated view to bind, which
 * builds the binding only after finding that TextView under the root and otherwise throws, so both
 * fields are always set.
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

public final class DmAkHomeworkCameraPoldccc54ActivityMrvynq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJonggt;

  private DmAkHomeworkCameraPoldccc54ActivityMrvynq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJonggt) {
    this.rootView = rootView;
    this.tvTextJonggt = tvTextJonggt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivityMrvynq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivityMrvynq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_poldccc54_activity_mrvynq16, parent, false);
    // When true, parent must be non-null; attaching happens only here, since inflation above
    // passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivityMrvynq16Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jonggt;
      TextView tvTextJonggt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJonggt == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout, or ClassCastException is
      // thrown.
      return new DmAkHomeworkCameraPoldccc54ActivityMrvynq16Binding((LinearLayout) rootView,
          tvTextJonggt);
    }
    String missingId = StringDecoder.decode("", "");
    // Appends the missing id's full resource name, for example package:id/tv_text_jonggt.
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
