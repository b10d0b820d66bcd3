/*
 * Gives typed access to a layout whose LinearLayout root holds the TextView tvTextXlmkym. Both
 * inflate overloads end in bind, which finds that TextView by id under the root and wraps both
 * views, or throws if the TextView is absent.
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

public final class DmAkHomeworkCameraCcuwtq16ActivityCdwmwh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlmkym;

  private DmAkHomeworkCameraCcuwtq16ActivityCdwmwh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlmkym) {
    this.rootView = rootView;
    this.tvTextXlmkym = tvTextXlmkym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityCdwmwh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityCdwmwh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params, but it returns the inflated root
    // rather than parent, which bind needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ccuwtq16_activity_cdwmwh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityCdwmwh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_xlmkym;
      TextView tvTextXlmkym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlmkym == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraCcuwtq16ActivityCdwmwh7Binding((LinearLayout) rootView,
          tvTextXlmkym);
    }
    // The id becomes its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
