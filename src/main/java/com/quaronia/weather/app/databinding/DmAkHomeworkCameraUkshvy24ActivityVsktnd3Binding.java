/*
 * Wraps one layout whose root is a LinearLayout with one required TextView child. Both inflate
 * paths end in bind, which checks for that child by ID. bind returns an instance holding the root
 * and the TextView, or throws naming the missing ID.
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

public final class DmAkHomeworkCameraUkshvy24ActivityVsktnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHiwmmx;

  private DmAkHomeworkCameraUkshvy24ActivityVsktnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHiwmmx) {
    this.rootView = rootView;
    this.tvTextHiwmmx = tvTextHiwmmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityVsktnd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityVsktnd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ukshvy24_activity_vsktnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraUkshvy24ActivityVsktnd3Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    // id is declared before the labeled block, so after the break it still holds the ID that
    // failed, which the code after the block turns into a resource name for the exception message.
    missingId: {
      id = R.id.tv_text_hiwmmx;
      TextView tvTextHiwmmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHiwmmx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, so bind must
      // only receive this layout's root.
      return new DmAkHomeworkCameraUkshvy24ActivityVsktnd3Binding((LinearLayout) rootView,
          tvTextHiwmmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
