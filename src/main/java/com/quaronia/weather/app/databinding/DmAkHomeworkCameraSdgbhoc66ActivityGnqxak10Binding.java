/*
 * Maps layout dm_ak_homework_camera_sdgbhoc66_activity_gnqxak10 onto a binding exposing its
 * LinearLayout root through getRoot and its TextView through tvTextGbxqxz. The one-argument
 * inflate delegates to the three-argument form, which inflates and optionally attaches before
 * calling bind. bind performs the single id lookup and either constructs the binding or reports
 * the missing view by resource name.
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

public final class DmAkHomeworkCameraSdgbhoc66ActivityGnqxak10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbxqxz;

  private DmAkHomeworkCameraSdgbhoc66ActivityGnqxak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbxqxz) {
    this.rootView = rootView;
    this.tvTextGbxqxz = tvTextGbxqxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction, narrowed to LinearLayout rather than the plain View
    // the ViewBinding interface declares.
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityGnqxak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityGnqxak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the optional parent only shapes the root's layout params, and
    // attaching is done by addView when requested.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_sdgbhoc66_activity_gnqxak10, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null, because parent
      // is not checked first.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityGnqxak10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gbxqxz;
      // The id lookup runs beneath rootView, so a TextView with this id placed elsewhere in the
      // window is not found.
      TextView tvTextGbxqxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbxqxz == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraSdgbhoc66ActivityGnqxak10Binding((LinearLayout) rootView,
          tvTextGbxqxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
