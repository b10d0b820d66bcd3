/*
 * Holds typed references into the layout dm_ak_homework_camera_kwudgnb39_activity_fwilif5, a
 * LinearLayout root with one TextView, and creates them only through the static methods: each
 * inflate overload hands its view to bind, which looks up the TextView by id and returns a new
 * instance or throws with the missing id's name.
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

public final class DmAkHomeworkCameraKwudgnb39ActivityFwilif5Binding implements ViewBinding {
  /**
   * This is the view given to bind, cast there, so a root of any other type fails with
   * ClassCastException before an instance is built.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSoofnx;

  private DmAkHomeworkCameraKwudgnb39ActivityFwilif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSoofnx) {
    this.rootView = rootView;
    this.tvTextSoofnx = tvTextSoofnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraKwudgnb39ActivityFwilif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraKwudgnb39ActivityFwilif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false and added by hand afterwards, so bind always
    // sees the layout's own root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_kwudgnb39_activity_fwilif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraKwudgnb39ActivityFwilif5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The id is set ahead of the lookup so that, after the break, it still identifies the view
      // that was absent.
      id = R.id.tv_text_soofnx;
      TextView tvTextSoofnx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSoofnx == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraKwudgnb39ActivityFwilif5Binding((LinearLayout) rootView,
          tvTextSoofnx);
    }
    // The resource name appended here ends in id/tv_text_soofnx when this lookup fails.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
