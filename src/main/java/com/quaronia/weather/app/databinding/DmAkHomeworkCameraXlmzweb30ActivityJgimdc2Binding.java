/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. The inflate overloads
 * inflate the layout detached, add it to the parent only when attachToParent is true, and pass the
 * root to bind. bind resolves the text view by id and returns the holder, or throws when the view
 * is absent, so both fields are non-null.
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

public final class DmAkHomeworkCameraXlmzweb30ActivityJgimdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkuocc;

  private DmAkHomeworkCameraXlmzweb30ActivityJgimdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkuocc) {
    this.rootView = rootView;
    this.tvTextWkuocc = tvTextWkuocc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityJgimdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityJgimdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching leaves addView below as the only attach, so the view is never
    // added twice. That call requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_xlmzweb30_activity_jgimdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityJgimdc2Binding bind(@NonNull View rootView) {
    int id;
    // The break is the failure exit. It skips the constructor and keeps id set for the error
    // message.
    missingId: {
      id = R.id.tv_text_wkuocc;
      TextView tvTextWkuocc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkuocc == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraXlmzweb30ActivityJgimdc2Binding((LinearLayout) rootView,
          tvTextWkuocc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the resource name of the id whose lookup returned null.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
