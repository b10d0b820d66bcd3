/*
 * Binds one layout whose root is a LinearLayout containing a TextView, and exposes both as fields
 * fixed at construction. The private constructor is reached only through bind, either directly on
 * an existing view or via inflate, which creates the view tree first.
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

public final class DmAkHomeworkCameraJnfqjab26ActivityJjthlo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrjrhs;

  private DmAkHomeworkCameraJnfqjab26ActivityJjthlo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrjrhs) {
    this.rootView = rootView;
    this.tvTextJrjrhs = tvTextJrjrhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityJjthlo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityJjthlo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_jnfqjab26_activity_jjthlo14, parent, false);
    // If attachToParent is true, parent must be non-null, otherwise addView is invoked on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityJjthlo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jrjrhs;
      TextView tvTextJrjrhs = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout lacks this id; the labeled break skips construction and falls
      // to the throw, with id still set to the failing value.
      if (tvTextJrjrhs == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraJnfqjab26ActivityJjthlo14Binding((LinearLayout) rootView,
          tvTextJrjrhs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
