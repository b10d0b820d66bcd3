/*
 * Gives typed access to a layout whose root must be a LinearLayout and which contains a TextView
 * with a fixed id. Both inflate overloads pass the inflated view to bind, which finds the TextView
 * by id beneath the root. On success bind returns a binding that keeps both views; on failure it
 * throws a NullPointerException whose message ends with the resource name of the missing id.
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

public final class DmAkHomeworkCameraNjrcidc55ActivityIomgua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSuagkl;

  private DmAkHomeworkCameraNjrcidc55ActivityIomgua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSuagkl) {
    this.rootView = rootView;
    this.tvTextSuagkl = tvTextSuagkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityIomgua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityIomgua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so passing true for attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njrcidc55_activity_iomgua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityIomgua0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_suagkl;
      TextView tvTextSuagkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuagkl == null) {
        // Breaking out of the labelled block jumps past the return straight to the exception
        // below; only a found view reaches the constructor.
        break missingId;
      }

      return new DmAkHomeworkCameraNjrcidc55ActivityIomgua0Binding((LinearLayout) rootView,
          tvTextSuagkl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
