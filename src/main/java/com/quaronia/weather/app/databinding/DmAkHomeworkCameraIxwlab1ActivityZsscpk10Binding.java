/*
 * Binds the layout dm_ak_homework_camera_ixwlab1_activity_zsscpk10, whose root is a LinearLayout
 * with one required TextView, to typed fields. Inflating goes through bind, which looks the
 * TextView up by id. bind returns the filled binding, or throws when the lookup comes back empty.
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

public final class DmAkHomeworkCameraIxwlab1ActivityZsscpk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhlqcd;

  private DmAkHomeworkCameraIxwlab1ActivityZsscpk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhlqcd) {
    this.rootView = rootView;
    this.tvTextVhlqcd = tvTextVhlqcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityZsscpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityZsscpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is the layout root, not parent. bind depends on that
    // root for its cast, and the addView below handles attaching.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ixwlab1_activity_zsscpk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityZsscpk10Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vhlqcd;
      TextView tvTextVhlqcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhlqcd == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DmAkHomeworkCameraIxwlab1ActivityZsscpk10Binding((LinearLayout) rootView,
          tvTextVhlqcd);
    }
    // The exception message gets the full resource name of the id that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
.concat(missingId));
  }
}
