/*
 * Binds a layout of a LinearLayout root and one TextView to typed fields. The one-argument inflate
 * delegates to the three-argument inflate, which passes the inflated root to bind, and bind either
 * builds a binding with the found TextView or throws, so both fields are always non-null.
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

public final class DmAkHomeworkCameraNjrcidc55ActivityWitcut19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjbygt;

  private DmAkHomeworkCameraNjrcidc55ActivityWitcut19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjbygt) {
    this.rootView = rootView;
    this.tvTextGjbygt = tvTextGjbygt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityWitcut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityWitcut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied so the inflater can create layout params of the parent's type, while
    // false keeps attaching for the addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njrcidc55_activity_witcut19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityWitcut19Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, the break leaves this block before the return, and the throw
    // uses the id assigned here to name it.
    missingId: {
      id = R.id.tv_text_gjbygt;
      TextView tvTextGjbygt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjbygt == null) {
        break missingId;
      }

      // The root must be a LinearLayout; this cast throws ClassCastException for any other view
      // passed to bind.
      return new DmAkHomeworkCameraNjrcidc55ActivityWitcut19Binding((LinearLayout) rootView,
          tvTextGjbygt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
