/*
 * Gives typed access to a layout with a LinearLayout root holding one TextView. The inflate
 * overloads create the view tree from the layout resource, optionally add it to a parent, and hand
 * it to bind. bind checks that the text view exists before building the object.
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

public final class DmAkHomeworkCameraFyqczob40ActivityKkaumj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not null after construction, because bind returns only when the lookup succeeded.
   */
  @NonNull
  public final TextView tvTextMlhfzp;

  private DmAkHomeworkCameraFyqczob40ActivityKkaumj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlhfzp) {
    this.rootView = rootView;
    this.tvTextMlhfzp = tvTextMlhfzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityKkaumj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityKkaumj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still uses the parent to create layout params
    // for the root.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fyqczob40_activity_kkaumj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityKkaumj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mlhfzp;
      // findChildViewById returns null when no child has this id. The break below then sends
      // control to the exception.
      TextView tvTextMlhfzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlhfzp == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. A view of another type given to bind
      // throws ClassCastException here.
      return new DmAkHomeworkCameraFyqczob40ActivityKkaumj9Binding((LinearLayout) rootView,
          tvTextMlhfzp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
