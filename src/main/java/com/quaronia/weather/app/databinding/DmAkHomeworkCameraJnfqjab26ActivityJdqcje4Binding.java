/*
 * Holds the inflated root LinearLayout of one layout and its single TextView, so callers reach
 * both through typed fields. Both inflate overloads end in bind, which looks the TextView up by id
 * and either builds the holder or throws with the missing id's resource name.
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

public final class DmAkHomeworkCameraJnfqjab26ActivityJdqcje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvkxcb;

  private DmAkHomeworkCameraJnfqjab26ActivityJdqcje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvkxcb) {
    this.rootView = rootView;
    this.tvTextAvkxcb = tvTextAvkxcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityJdqcje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityJdqcje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching, so the returned view
    // is the layout's own root, which bind needs; attaching is done below only on request.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_jnfqjab26_activity_jdqcje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityJdqcje4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_avkxcb;
      TextView tvTextAvkxcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvkxcb == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraJnfqjab26ActivityJdqcje4Binding((LinearLayout) rootView,
          tvTextAvkxcb);
    }
    // Reached only when the lookup returned null; id still holds the failed id, whose resource
    // name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
