/*
 * Binds the dm_ak_homework_camera_njuhrf5_activity_rdctyr17 layout: a LinearLayout root holding
 * one TextView with id tv_text_wemdpy. Inflation always goes through bind, which looks up that
 * child and alone constructs the binding. A lookup miss never produces a half-filled object; bind
 * throws a NullPointerException carrying the resource name of the missing id.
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

public final class DmAkHomeworkCameraNjuhrf5ActivityRdctyr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWemdpy;

  private DmAkHomeworkCameraNjuhrf5ActivityRdctyr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWemdpy) {
    this.rootView = rootView;
    this.tvTextWemdpy = tvTextWemdpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityRdctyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityRdctyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njuhrf5_activity_rdctyr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityRdctyr17Binding bind(@NonNull View rootView) {
    
    int id;
    // The labeled block sends a failed lookup to the shared throw below, with id still holding the
    // id that was searched for.
    missingId: {
      id = R.id.tv_text_wemdpy;
      TextView tvTextWemdpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWemdpy == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraNjuhrf5ActivityRdctyr17Binding((LinearLayout) rootView, tvTextWemdpy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the full resource name from getResourceName.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
