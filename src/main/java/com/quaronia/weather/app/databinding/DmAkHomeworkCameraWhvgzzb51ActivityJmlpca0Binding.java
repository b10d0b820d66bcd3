/*
 * Binds one layout whose root is a LinearLayout and exposes its only TextView as tvTextQmggua. The
 * three-argument inflate creates the view tree and passes it to bind. bind finds the child by id
 * and either builds the binding or throws an exception that names the missing view.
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

public final class DmAkHomeworkCameraWhvgzzb51ActivityJmlpca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmggua;

  private DmAkHomeworkCameraWhvgzzb51ActivityJmlpca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmggua) {
    this.rootView = rootView;
    this.tvTextQmggua = tvTextQmggua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityJmlpca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityJmlpca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout params here;
    // the addView below does the attaching.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_whvgzzb51_activity_jmlpca0, parent, false);
    if (attachToParent) {
      // This throws if a caller asks to attach while passing a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityJmlpca0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qmggua;
      TextView tvTextQmggua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmggua == null) {
        break missingId;
      }

      // This needs a LinearLayout root; a different root type fails the cast with
      // ClassCastException.
      return new DmAkHomeworkCameraWhvgzzb51ActivityJmlpca0Binding((LinearLayout) rootView, tvTextQmggua);
    }
    // The id assigned inside the block survives the break, which lets the resource name show which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
