/*
 * Binds the layout dm_ak_homework_camera_oxczcwb48_activity_zagpdk10 to a holder for its
 * LinearLayout root and the TextView tvTextSpdaxl. Both inflate methods end in bind, and bind can
 * also take a view that is already inflated. The constructor is private and only bind calls it, so
 * each instance holds both views.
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

public final class DmAkHomeworkCameraOxczcwb48ActivityZagpdk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpdaxl;

  private DmAkHomeworkCameraOxczcwb48ActivityZagpdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpdaxl) {
    this.rootView = rootView;
    this.tvTextSpdaxl = tvTextSpdaxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraOxczcwb48ActivityZagpdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraOxczcwb48ActivityZagpdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so parent only supplies layout parameters, and addView
    // attaches it afterwards. If attachToParent is true and parent is null, a NullPointerException
    // is thrown.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_oxczcwb48_activity_zagpdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraOxczcwb48ActivityZagpdk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and leaves in id the resource id whose
    // lookup failed.
    missingId: {
      id = R.id.tv_text_spdaxl;
      TextView tvTextSpdaxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpdaxl == null) {
        break missingId;
      }

      // A ClassCastException is thrown if rootView is not a LinearLayout.
      return new DmAkHomeworkCameraOxczcwb48ActivityZagpdk10Binding((LinearLayout) rootView,
          tvTextSpdaxl);
    }
    // This runs only after a failed lookup: the id's resource name is appended to the text from
    // StringDecoder.decode to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
