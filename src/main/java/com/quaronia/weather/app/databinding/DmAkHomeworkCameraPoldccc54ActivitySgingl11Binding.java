/*
 * Binds the layout dm_ak_homework_camera_poldccc54_activity_sgingl11 to its LinearLayout root and
 * its single TextView, tv_text_jwdszm. Both inflate overloads end in bind, which creates the
 * binding only if that TextView is found under the root and throws otherwise, so a returned
 * binding never has a null field.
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

public final class DmAkHomeworkCameraPoldccc54ActivitySgingl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwdszm;

  private DmAkHomeworkCameraPoldccc54ActivitySgingl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwdszm) {
    this.rootView = rootView;
    this.tvTextJwdszm = tvTextJwdszm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivitySgingl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent supplies no layout params to the root and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivitySgingl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_poldccc54_activity_sgingl11, parent, false);
    // A true value requires a non-null parent; the call above never attaches, so the add happens
    // only here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraPoldccc54ActivitySgingl11Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jwdszm;
      TextView tvTextJwdszm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwdszm == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmAkHomeworkCameraPoldccc54ActivitySgingl11Binding((LinearLayout) rootView,
          tvTextJwdszm);
    }
    String missingId = StringDecoder.decode("", "");
    // Adds the missing id's full resource name to the message, in the form
    // package:id/tv_text_jwdszm.
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
