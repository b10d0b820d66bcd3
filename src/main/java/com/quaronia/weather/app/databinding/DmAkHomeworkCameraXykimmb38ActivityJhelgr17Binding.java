/*
 * Gives typed access to a LinearLayout root and one TextView from a single layout. The inflate
 * overloads inflate and then call bind, the only path to the private constructor.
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

public final class DmAkHomeworkCameraXykimmb38ActivityJhelgr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnggmq;

  private DmAkHomeworkCameraXykimmb38ActivityJhelgr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnggmq) {
    this.rootView = rootView;
    this.tvTextYnggmq = tvTextYnggmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityJhelgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityJhelgr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; with true it would return
    // parent and bind would receive the wrong view.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_xykimmb38_activity_jhelgr17, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is invoked on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityJhelgr17Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ynggmq;
      // Returns null when no view beneath rootView has this id, sending control to the error path.
      TextView tvTextYnggmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnggmq == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new DmAkHomeworkCameraXykimmb38ActivityJhelgr17Binding((LinearLayout) rootView,
          tvTextYnggmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
