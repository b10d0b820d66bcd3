/*
 * Gives typed access to a LinearLayout root and the one TextView inside it for a single layout
 * resource. Callers get an instance from inflate or bind, then use getRoot for the view tree and
 * the TextView field directly.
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

public final class DmAkHomeworkCameraJnfqjab26ActivityKphsip15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwzdkl;

  private DmAkHomeworkCameraJnfqjab26ActivityKphsip15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwzdkl) {
    this.rootView = rootView;
    this.tvTextSwzdkl = tvTextSwzdkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityKphsip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityKphsip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return parent, not the layout's root; keeping it
    // false and adding manually means bind always receives the inflated root.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_jnfqjab26_activity_kphsip15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityKphsip15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_swzdkl;
      TextView tvTextSwzdkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwzdkl == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DmAkHomeworkCameraJnfqjab26ActivityKphsip15Binding((LinearLayout) rootView,
          tvTextSwzdkl);
    }
    // The resource name of the missing id, in the package:type/entry form, ends the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
