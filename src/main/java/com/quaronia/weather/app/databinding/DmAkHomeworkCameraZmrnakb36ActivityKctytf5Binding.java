/*
 * Turns one layout resource into a typed holder for its views. The inflate overloads build the
 * view tree and can attach it to a parent, then pass the root to bind. bind looks up the single
 * TextView by id and stores it with the root, or throws if the view is absent. Callers then use
 * getRoot and tvTextDchpyo instead of repeated findViewById calls.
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

public final class DmAkHomeworkCameraZmrnakb36ActivityKctytf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDchpyo;

  private DmAkHomeworkCameraZmrnakb36ActivityKctytf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDchpyo) {
    this.rootView = rootView;
    this.tvTextDchpyo = tvTextDchpyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityKctytf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityKctytf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach set to false and added by hand below, so both
    // overloads share one path into bind; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zmrnakb36_activity_kctytf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityKctytf5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break past the return, leaving id set to the resource
    // that was not found for the error below.
    missingId: {
      id = R.id.tv_text_dchpyo;
      TextView tvTextDchpyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDchpyo == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new DmAkHomeworkCameraZmrnakb36ActivityKctytf5Binding((LinearLayout) rootView,
          tvTextDchpyo);
    }
    // The message ends with the full name of the missing id, in the package:type/entry form that
    // getResourceName returns.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
