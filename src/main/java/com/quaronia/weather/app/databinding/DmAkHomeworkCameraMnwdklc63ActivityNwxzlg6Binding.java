/*
 * Wraps the dm_ak_homework_camera_mnwdklc63_activity_nwxzlg6 layout, keeping its LinearLayout root
 * and the TextView tvTextDlgzal as final fields. Creation always goes through bind, whether
 * reached from an inflate overload or called on an existing root, and bind either returns a
 * complete holder or throws naming the missing view.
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

public final class DmAkHomeworkCameraMnwdklc63ActivityNwxzlg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlgzal;

  private DmAkHomeworkCameraMnwdklc63ActivityNwxzlg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlgzal) {
    this.rootView = rootView;
    this.tvTextDlgzal = tvTextDlgzal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMnwdklc63ActivityNwxzlg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMnwdklc63ActivityNwxzlg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the return value as the layout root; attachment, if asked for, follows by
    // hand.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mnwdklc63_activity_nwxzlg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMnwdklc63ActivityNwxzlg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dlgzal;
      TextView tvTextDlgzal = ViewBindings.findChildViewById(rootView, id);
      // On null the break skips the constructor and falls to the throw below.
      if (tvTextDlgzal == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraMnwdklc63ActivityNwxzlg6Binding((LinearLayout) rootView, tvTextDlgzal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
StringDecoder.decode("", "").concat(missingId));
  }
}
