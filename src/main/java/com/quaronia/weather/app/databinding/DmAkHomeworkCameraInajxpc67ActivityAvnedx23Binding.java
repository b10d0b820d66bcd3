/*
 * Gives typed access to the views of one inflated layout, whose root is a LinearLayout containing
 * a single TextView. Callers get an instance from either inflate overload, or from bind on a view
 * they already inflated. Every path runs through bind, so the required child is checked before any
 * instance exists.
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

public final class DmAkHomeworkCameraInajxpc67ActivityAvnedx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before reaching the constructor when the view
   * is not found.
   */
  @NonNull
  public final TextView tvTextSddjvz;

  private DmAkHomeworkCameraInajxpc67ActivityAvnedx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSddjvz) {
    this.rootView = rootView;
    this.tvTextSddjvz = tvTextSddjvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraInajxpc67ActivityAvnedx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraInajxpc67ActivityAvnedx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_inajxpc67_activity_avnedx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraInajxpc67ActivityAvnedx23Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sddjvz;
      TextView tvTextSddjvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSddjvz == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraInajxpc67ActivityAvnedx23Binding((LinearLayout) rootView,
          tvTextSddjvz);
    }
    // Reached only when the lookup returned null; the message appends the missing id's resource
    // name to the StringDecoder.decode result.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
