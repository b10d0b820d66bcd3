/*
 * Gives typed access to the dm_ak_homework_camera_ebvauxb49_activity_rhwrbr17 layout: a
 * LinearLayout root and the TextView tvTextAkwmuz. Every inflate call ends in bind, which finds
 * the child by id. bind then builds the holder through the private constructor, or throws if the
 * child is absent.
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

public final class DmAkHomeworkCameraEbvauxb49ActivityRhwrbr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkwmuz;

  private DmAkHomeworkCameraEbvauxb49ActivityRhwrbr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkwmuz) {
    this.rootView = rootView;
    this.tvTextAkwmuz = tvTextAkwmuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivityRhwrbr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivityRhwrbr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ebvauxb49_activity_rhwrbr17, parent, false);
    // Needs a non-null parent whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the layout root, not the parent, because the inflate call above never attaches.
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivityRhwrbr17Binding bind(@NonNull View rootView) {

    int id;
    // The labeled block routes a null lookup result past the return to the throw.
    missingId: {
      id = R.id.tv_text_akwmuz;
      TextView tvTextAkwmuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkwmuz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here rather than the
      // missing-view error.
      return new DmAkHomeworkCameraEbvauxb49ActivityRhwrbr17Binding((LinearLayout) rootView, tvTextAkwmuz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the missing view through getResources, appended to the decoded prefix.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
