/*
 * Wraps a layout made of a LinearLayout root and one TextView so both are reachable as typed
 * fields. The inflate overloads create the view tree and pass it to bind. bind finds the TextView
 * by id and builds the binding, or throws a NullPointerException naming the missing id.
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

public final class DmAkHomeworkCameraYdibsi8ActivityHynesj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkwfru;

  private DmAkHomeworkCameraYdibsi8ActivityHynesj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkwfru) {
    this.rootView = rootView;
    this.tvTextKkwfru = tvTextKkwfru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityHynesj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityHynesj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root rather than parent, with parent supplying
    // layout parameters; the view is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ydibsi8_activity_hynesj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityHynesj9Binding bind(@NonNull View rootView) {
    int id;
    // Assigning id first leaves it naming the absent view once the break skips the return.
    missingId: {
      id = R.id.tv_text_kkwfru;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, since this cast is unchecked.
      return new DmAkHomeworkCameraYdibsi8ActivityHynesj9Binding((LinearLayout) rootView, textView);
    }
    // The missing view's resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
