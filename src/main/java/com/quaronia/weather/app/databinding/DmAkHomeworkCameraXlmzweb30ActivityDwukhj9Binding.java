/*
 * Holds typed references to a layout whose root is a LinearLayout with one TextView. Both inflate
 * overloads inflate the layout detached and pass the root to bind. bind finds the text view by id
 * and builds the holder, or throws if the view is missing. bind can also wrap a view tree that
 * already exists.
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

public final class DmAkHomeworkCameraXlmzweb30ActivityDwukhj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdmshh;

  private DmAkHomeworkCameraXlmzweb30ActivityDwukhj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdmshh) {
    this.rootView = rootView;
    this.tvTextRdmshh = tvTextRdmshh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityDwukhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityDwukhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout parameters, and the view is attached at
    // most once, below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_xlmzweb30_activity_dwukhj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityDwukhj9Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out with id still set, so the exception can
    // name the missing view.
    missingId: {
      id = R.id.tv_text_rdmshh;
      TextView tvTextRdmshh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdmshh == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DmAkHomeworkCameraXlmzweb30ActivityDwukhj9Binding((LinearLayout) rootView,
          tvTextRdmshh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
