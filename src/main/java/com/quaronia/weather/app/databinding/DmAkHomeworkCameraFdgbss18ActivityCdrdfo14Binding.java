/*
 * Provides typed handles to a layout with a LinearLayout root and one TextView inside it. The
 * inflate overloads inflate without attaching, add the root to the parent on request, and then
 * call bind. bind looks up the TextView by id and builds the instance, or throws
 * NullPointerException naming the missing id.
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

public final class DmAkHomeworkCameraFdgbss18ActivityCdrdfo14Binding implements ViewBinding {
  /**
   * Holds the view handed to bind after its cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmhmbt;

  private DmAkHomeworkCameraFdgbss18ActivityCdrdfo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmhmbt) {
    this.rootView = rootView;
    this.tvTextVmhmbt = tvTextVmhmbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityCdrdfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityCdrdfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps root as the inflated layout root instead of parent, which bind
    // requires.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fdgbss18_activity_cdrdfo14, parent, false);
    // Needs a non-null parent when true; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityCdrdfo14Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vmhmbt;
      TextView tvTextVmhmbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmhmbt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new DmAkHomeworkCameraFdgbss18ActivityCdrdfo14Binding((LinearLayout) rootView, tvTextVmhmbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
