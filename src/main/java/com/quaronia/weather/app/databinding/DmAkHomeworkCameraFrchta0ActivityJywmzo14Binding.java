/*
 * Provides a LinearLayout root plus a direct reference to its only TextView. Both inflate
 * overloads load the layout resource and hand the root to bind. Bind checks that the TextView
 * exists and then calls the private constructor, so each instance holds both views.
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

public final class DmAkHomeworkCameraFrchta0ActivityJywmzo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkrklc;

  private DmAkHomeworkCameraFrchta0ActivityJywmzo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkrklc) {
    this.rootView = rootView;
    this.tvTextOkrklc = tvTextOkrklc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityJywmzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityJywmzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching is done by the branch below when
    // requested.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_frchta0_activity_jywmzo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityJywmzo14Binding bind(@NonNull View rootView) {
    TextView tvTextOkrklc = ViewBindings.findChildViewById(rootView, R.id.tv_text_okrklc);
    // When the id is absent, a NullPointerException is thrown whose message ends with that id's
    // resource name.
    if (tvTextOkrklc == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_okrklc);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Throws ClassCastException unless the bound root is a LinearLayout.
    return new DmAkHomeworkCameraFrchta0ActivityJywmzo14Binding((LinearLayout) rootView, tvTextOkrklc);
  }
}
