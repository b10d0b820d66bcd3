/*
 * Exposes the LinearLayout root and single TextView of layout
 * dm_ak_homework_camera_sdgbhoc66_activity_wcmfyd3 as typed fields. inflate creates the view tree,
 * attaches it to the parent if asked, and calls bind on its root. bind locates the TextView by id
 * and either builds the binding or reports the missing id through a NullPointerException.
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

public final class DmAkHomeworkCameraSdgbhoc66ActivityWcmfyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsukxy;

  private DmAkHomeworkCameraSdgbhoc66ActivityWcmfyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsukxy) {
    this.rootView = rootView;
    this.tvTextHsukxy = tvTextHsukxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityWcmfyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityWcmfyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater does not attach, root is the inflated layout itself. bind relies on
    // this, since it searches for the TextView under the view it is given.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_sdgbhoc66_activity_wcmfyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityWcmfyd3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here, leaving id set so that the message after the block can report
    // which view was missing.
    missingId: {
      id = R.id.tv_text_hsukxy;
      TextView tvTextHsukxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsukxy == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraSdgbhoc66ActivityWcmfyd3Binding((LinearLayout) rootView,
          tvTextHsukxy);
    }
    // The resource name of id is appended to the exception message, so the message names the view
    // that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
