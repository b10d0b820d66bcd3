/*
 * Wraps the dm_ak_homework_camera_mnwdklc63_activity_znkydj9 layout, a LinearLayout root with one
 * required TextView. The inflate overloads both finish in bind, which resolves tvTextFmqrlw once
 * by id and keeps it with the root in final fields. A root lacking that id makes bind throw, so an
 * instance never carries a null view.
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

public final class DmAkHomeworkCameraMnwdklc63ActivityZnkydj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmqrlw;

  private DmAkHomeworkCameraMnwdklc63ActivityZnkydj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmqrlw) {
    this.rootView = rootView;
    this.tvTextFmqrlw = tvTextFmqrlw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMnwdklc63ActivityZnkydj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMnwdklc63ActivityZnkydj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching to the check below. The parent only lends its layout params,
    // and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mnwdklc63_activity_znkydj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMnwdklc63ActivityZnkydj9Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means a required view was not found.
    missingId: {
      id = R.id.tv_text_fmqrlw;
      TextView tvTextFmqrlw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmqrlw == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new DmAkHomeworkCameraMnwdklc63ActivityZnkydj9Binding((LinearLayout) rootView, tvTextFmqrlw);
    }
    // The resource name of the id that failed the lookup ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
