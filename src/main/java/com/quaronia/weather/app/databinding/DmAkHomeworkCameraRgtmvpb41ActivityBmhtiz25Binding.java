/*
 * Binds one LinearLayout layout resource to typed fields. Both inflate methods create the view
 * tree and pass it to bind, which looks up the single TextView tvTextVkkoog by id and stores it
 * with the root in an immutable binding object.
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

public final class DmAkHomeworkCameraRgtmvpb41ActivityBmhtiz25Binding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. Because bind casts the root to LinearLayout, any
   * other top-level element type makes bind throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkkoog;

  private DmAkHomeworkCameraRgtmvpb41ActivityBmhtiz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkkoog) {
    this.rootView = rootView;
    this.tvTextVkkoog = tvTextVkkoog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityBmhtiz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityBmhtiz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached (false) so the result is the layout's own root view, not the parent.
    // Attaching is done explicitly below, and parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_rgtmvpb41_activity_bmhtiz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityBmhtiz25Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vkkoog;
      TextView tvTextVkkoog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkkoog == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraRgtmvpb41ActivityBmhtiz25Binding((LinearLayout) rootView,
          tvTextVkkoog);
    }
    // Converts the int id to its full resource name, so the exception message names the missing
    // view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
