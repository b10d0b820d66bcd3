/*
 * Keeps typed references to one layout's LinearLayout root and its TextView tvTextNcdpyp. Both
 * inflate overloads inflate the tree, attach it only when asked and pass it to bind. bind finds
 * the TextView by id once and throws a message naming the view when it is missing.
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

public final class DmAkHomeworkCameraWhvgzzb51ActivityRdszqp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcdpyp;

  private DmAkHomeworkCameraWhvgzzb51ActivityRdszqp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcdpyp) {
    this.rootView = rootView;
    this.tvTextNcdpyp = tvTextNcdpyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityRdszqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityRdszqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. The code attaches the root
    // itself afterwards, and only when the flag is set.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_whvgzzb51_activity_rdszqp15, parent, false);
    if (attachToParent) {
      // This requires a non-null parent if attachToParent is true; a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityRdszqp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ncdpyp;
      TextView tvTextNcdpyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcdpyp == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast, or ClassCastException is thrown.
      return new DmAkHomeworkCameraWhvgzzb51ActivityRdszqp15Binding((LinearLayout) rootView, tvTextNcdpyp);
    }
    // Since id was assigned before the break, its resource name reports exactly which view the
    // layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
