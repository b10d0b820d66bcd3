/*
 * Wraps a single-TextView layout rooted in a LinearLayout, exposing both views as fields. The
 * inflate methods inflate the layout resource and pass the result to bind. bind finds the TextView
 * by id and creates the binding, throwing when the expected view is absent.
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

public final class DmAkHomeworkCameraIxwlab1ActivityMkaeye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJscfdw;

  private DmAkHomeworkCameraIxwlab1ActivityMkaeye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJscfdw) {
    this.rootView = rootView;
    this.tvTextJscfdw = tvTextJscfdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityMkaeye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityMkaeye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the layout params while attach is false. The view joins parent only if
    // attachToParent asks for it, in the next step.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ixwlab1_activity_mkaeye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityMkaeye4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block on a missing child skips the return and goes on to the exception.
    missingId: {
      id = R.id.tv_text_jscfdw;
      TextView tvTextJscfdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJscfdw == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraIxwlab1ActivityMkaeye4Binding((LinearLayout) rootView,
          tvTextJscfdw);
    }
    // The exception text ends with the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
