/*
 * Wraps one inflated layout in typed fields: inflate loads the layout and passes its root to bind,
 * which finds the single text view by id and builds an instance. Because the constructor is
 * private, instances come only from bind, and only after that lookup has succeeded.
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

public final class DmAkHomeworkCameraQusngv21ActivityTttfnj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxzogt;

  private DmAkHomeworkCameraQusngv21ActivityTttfnj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxzogt) {
    this.rootView = rootView;
    this.tvTextSxzogt = tvTextSxzogt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraQusngv21ActivityTttfnj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraQusngv21ActivityTttfnj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root itself, which bind needs, while
    // parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_qusngv21_activity_tttfnj9, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraQusngv21ActivityTttfnj9Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      // id is declared outside the block so that it still names the searched view after the break.
      id = R.id.tv_text_sxzogt;
      TextView tvTextSxzogt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxzogt == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DmAkHomeworkCameraQusngv21ActivityTttfnj9Binding((LinearLayout) rootView, tvTextSxzogt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix joined to the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
