/*
 * Gives typed access to layout dm_ak_homework_camera_atziqbc53_activity_pqkvlw22: a LinearLayout
 * root and a single TextView. Callers use one of the two inflate methods or pass an existing view
 * to bind; every path checks for the TextView before an instance exists.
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

public final class DmAkHomeworkCameraAtziqbc53ActivityPqkvlw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtpidp;

  private DmAkHomeworkCameraAtziqbc53ActivityPqkvlw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtpidp) {
    this.rootView = rootView;
    this.tvTextHtpidp = tvTextHtpidp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityPqkvlw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityPqkvlw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_atziqbc53_activity_pqkvlw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityPqkvlw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_htpidp;
      // Searches the views under rootView, not rootView itself.
      TextView tvTextHtpidp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtpidp == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new DmAkHomeworkCameraAtziqbc53ActivityPqkvlw22Binding((LinearLayout) rootView, tvTextHtpidp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
