/*
 * Links an inflated layout to its one TextView by holding both as final fields set once in the
 * private constructor. Every instance comes from bind, called directly or at the end of inflate.
 * bind builds one only after confirming the child exists under the root.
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

public final class DmAkHomeworkCameraZsiuehc59ActivityReyqpab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzcsus;

  private DmAkHomeworkCameraZsiuehc59ActivityReyqpab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzcsus) {
    this.rootView = rootView;
    this.tvTextZzcsus = tvTextZzcsus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, which the caller places in a hierarchy when inflate was called
    // without attaching.
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityReyqpab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityReyqpab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zsiuehc59_activity_reyqpab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after any attachment, so the child lookup runs on the same view that now
    // sits in the parent.
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityReyqpab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zzcsus;
      TextView tvTextZzcsus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzcsus == null) {
        // A missing child ends the labeled block early, skipping construction and moving to the
        // error path with its id.
        break missingId;
      }

      return new DmAkHomeworkCameraZsiuehc59ActivityReyqpab26Binding((LinearLayout) rootView, tvTextZzcsus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
