/*
 * Connects a layout resource to typed view references. inflate builds the view tree from the
 * resource, adds it to a parent if asked, and passes the root to bind. bind looks up tvTextAhmgur
 * by id and returns both views wrapped together, or throws an exception naming the missing id.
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

public final class DmAkHomeworkCameraOfcxnic60ActivityFwunov21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhmgur;

  private DmAkHomeworkCameraOfcxnic60ActivityFwunov21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhmgur) {
    this.rootView = rootView;
    this.tvTextAhmgur = tvTextAhmgur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraOfcxnic60ActivityFwunov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraOfcxnic60ActivityFwunov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater create the root's layout params from
    // parent; the attaching is done separately below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ofcxnic60_activity_fwunov21, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraOfcxnic60ActivityFwunov21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ahmgur;
      TextView tvTextAhmgur = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhmgur == null) {
        // Leaving the labeled block skips the return, so the throw below runs with id still naming
        // the absent view.
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new DmAkHomeworkCameraOfcxnic60ActivityFwunov21Binding((LinearLayout) rootView,
          tvTextAhmgur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
