/*
 * Binds an inflated layout's single TextView and its LinearLayout root into one immutable object.
 * Inflate creates and optionally attaches the tree before calling bind, which performs the id
 * lookup and throws, rather than returning a partial binding, when the view is missing.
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

public final class DmAkHomeworkCameraAsjfofb31ActivityCmiuty24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCyecbp;

  private DmAkHomeworkCameraAsjfofb31ActivityCmiuty24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCyecbp) {
    this.rootView = rootView;
    this.tvTextCyecbp = tvTextCyecbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityCmiuty24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityCmiuty24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False defers attachment to addView below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_asjfofb31_activity_cmiuty24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAsjfofb31ActivityCmiuty24Binding bind(@NonNull View rootView) {
    // Leaves the block only when the view is missing, then reports its resource name.
    int id;
    missingId: {
      // Recorded before the lookup so it survives the break for the error message.
      id = R.id.tv_text_cyecbp;
      TextView tvTextCyecbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCyecbp == null) {
        break missingId;
      }

      // Only a LinearLayout root can be cast here without an exception.
      return new DmAkHomeworkCameraAsjfofb31ActivityCmiuty24Binding((LinearLayout) rootView,
          tvTextCyecbp);
    }
    // Converts the id into its resource name to complete the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
