/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView as a
 * field. Both inflate overloads end in bind, which finds the TextView by id and then either builds
 * the holder or throws an exception naming the missing id.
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

public final class DmAkHomeworkCameraPavfge4ActivityYofksy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqjuly;

  private DmAkHomeworkCameraPavfge4ActivityYofksy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqjuly) {
    this.rootView = rootView;
    this.tvTextPqjuly = tvTextPqjuly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraPavfge4ActivityYofksy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraPavfge4ActivityYofksy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the parent supply layout params. Attaching is done
    // in the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_pavfge4_activity_yofksy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraPavfge4ActivityYofksy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pqjuly;
      TextView tvTextPqjuly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqjuly == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new DmAkHomeworkCameraPavfge4ActivityYofksy24Binding((LinearLayout) rootView, tvTextPqjuly);
    }
    // Reached only through the break. Here id still holds the failed lookup, so the
    // NullPointerException message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
