/*
 * Maps one layout's views onto typed final fields. Control runs from either inflate overload into
 * bind, which finds the single TextView child by id. bind then returns a new holder, or throws
 * when the child cannot be found.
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

public final class DmAkHomeworkCameraNjuhrf5ActivityNtuhgh7Binding implements ViewBinding {
  /**
   * This is the root that getRoot returns. A layout whose top element is not a LinearLayout fails
   * the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyfwdy;

  private DmAkHomeworkCameraNjuhrf5ActivityNtuhgh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDyfwdy) {
    this.rootView = rootView;
    this.tvTextDyfwdy = tvTextDyfwdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityNtuhgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityNtuhgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the attach flag false makes inflate return the layout root itself. Any given parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njuhrf5_activity_ntuhgh7, parent, false);
    // A null parent combined with attachToParent set to true fails here, because addView is called
    // on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjuhrf5ActivityNtuhgh7Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dyfwdy;
      TextView tvTextDyfwdy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyfwdy == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraNjuhrf5ActivityNtuhgh7Binding((LinearLayout) rootView,
          tvTextDyfwdy);
    }
    // The id still holds the child whose lookup failed, and its resource name is appended to the
    // decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
