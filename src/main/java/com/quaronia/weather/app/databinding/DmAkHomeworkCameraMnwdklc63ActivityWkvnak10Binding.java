/*
 * Holds the dm_ak_homework_camera_mnwdklc63_activity_wkvnak10 layout, a LinearLayout root with one
 * required TextView. Both inflate overloads end in bind, which finds the TextView once by id and
 * keeps both views in final fields, so callers read tvTextQreaxj directly. If that id is missing,
 * bind throws rather than return a holder with a null field.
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

public final class DmAkHomeworkCameraMnwdklc63ActivityWkvnak10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQreaxj;

  private DmAkHomeworkCameraMnwdklc63ActivityWkvnak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQreaxj) {
    this.rootView = rootView;
    this.tvTextQreaxj = tvTextQreaxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMnwdklc63ActivityWkvnak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMnwdklc63ActivityWkvnak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params. Attaching happens in the check below, so the
    // view is added at most once. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mnwdklc63_activity_wkvnak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMnwdklc63ActivityWkvnak10Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means a required view was not found.
    missingId: {
      id = R.id.tv_text_qreaxj;
      TextView tvTextQreaxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQreaxj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmAkHomeworkCameraMnwdklc63ActivityWkvnak10Binding((LinearLayout) rootView, tvTextQreaxj);
    }
    // Reached only through the break. Because id still holds the looked-up id, the message can
    // name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
