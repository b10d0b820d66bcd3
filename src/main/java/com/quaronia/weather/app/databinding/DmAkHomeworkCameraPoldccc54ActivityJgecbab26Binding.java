/*
 * Inflates or wraps a layout whose root is a LinearLayout with a single TextView, and exposes both
 * as typed fields. Both inflate overloads end in bind. bind checks that the TextView exists under
 * the root and only then calls the private constructor; otherwise it throws with the missing
 * view's resource name.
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

public final class DmAkHomeworkCameraPoldccc54ActivityJgecbab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTelova;

  private DmAkHomeworkCameraPoldccc54ActivityJgecbab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTelova) {
    this.rootView = rootView;
    this.tvTextTelova = tvTextTelova;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivityJgecbab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivityJgecbab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to create layout params, since attaching is deferred to the
    // conditional addView below. That step fails without a parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_poldccc54_activity_jgecbab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivityJgecbab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block sends control past the return to the throw, with id still naming
    // the lookup that failed.
    missingId: {
      id = R.id.tv_text_telova;
      TextView tvTextTelova = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTelova == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraPoldccc54ActivityJgecbab26Binding((LinearLayout) rootView,
          tvTextTelova);
    }
    // Translating the numeric id into its resource name makes the exception message point at the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
