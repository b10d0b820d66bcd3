/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the text view by id and
 * returns a new binding, or throws if the view is absent. The constructor is private, so bind is
 * the only source of instances.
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

public final class DmAkHomeworkCameraDsznyfc57ActivityJkhdwi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZiuuwx;

  private DmAkHomeworkCameraDsznyfc57ActivityJkhdwi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZiuuwx) {
    this.rootView = rootView;
    this.tvTextZiuuwx = tvTextZiuuwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityJkhdwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityJkhdwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater take layout params from parent without
    // attaching the view; attaching happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_dsznyfc57_activity_jkhdwi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityJkhdwi8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a missing view: break skips the return, and id
    // still holds the id that was looked up for the error message.
    missingId: {
      id = R.id.tv_text_ziuuwx;
      TextView tvTextZiuuwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZiuuwx == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new DmAkHomeworkCameraDsznyfc57ActivityJkhdwi8Binding((LinearLayout) rootView,
          tvTextZiuuwx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
