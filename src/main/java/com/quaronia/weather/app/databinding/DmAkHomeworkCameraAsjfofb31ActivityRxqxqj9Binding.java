/*
 * Builds a holder for one inflated layout, keeping its LinearLayout root and one TextView in final
 * fields. Both inflate overloads hand the freshly inflated root to bind. bind looks the TextView
 * up by id, returns the holder when it is found, and otherwise throws with the id's resource name.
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

public final class DmAkHomeworkCameraAsjfofb31ActivityRxqxqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHppvkg;

  private DmAkHomeworkCameraAsjfofb31ActivityRxqxqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHppvkg) {
    this.rootView = rootView;
    this.tvTextHppvkg = tvTextHppvkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityRxqxqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityRxqxqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root, not the parent. bind needs that root, so
    // any attach to the parent happens afterwards through addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_asjfofb31_activity_rxqxqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityRxqxqj9Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block holds the success path. Only a null lookup breaks out of it, and id then
    // still names that lookup for the error below.
    missingId: {
      id = R.id.tv_text_hppvkg;
      TextView tvTextHppvkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHppvkg == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraAsjfofb31ActivityRxqxqj9Binding((LinearLayout) rootView, tvTextHppvkg);
    }
    // The exception message joins StringDecoder.decode's result with the full resource name of the
    // id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
