/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView reached by id, behind typed
 * fields. inflate creates the view tree and passes its root to bind. bind locates the TextView and
 * either builds the binding or throws a NullPointerException naming the missing resource, so a
 * returned instance always has both references set.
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

public final class DmAkHomeworkCameraTjbevkc62ActivityUdleel11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzwjtz;

  private DmAkHomeworkCameraTjbevkc62ActivityUdleel11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzwjtz) {
    this.rootView = rootView;
    this.tvTextAzwjtz = tvTextAzwjtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityUdleel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityUdleel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tjbevkc62_activity_udleel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityUdleel11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_azwjtz;
      TextView tvTextAzwjtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzwjtz == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; a view with any other root
      // type makes this throw ClassCastException.
      return new DmAkHomeworkCameraTjbevkc62ActivityUdleel11Binding((LinearLayout) rootView,
          tvTextAzwjtz);
    }
    // getResourceName turns the int id into its package:type/entry form, so the thrown message
    // ends with the readable name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
