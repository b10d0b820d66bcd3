/*
 * Wraps a layout made of a LinearLayout root and a single TextView in a typed binding. inflate
 * builds the tree, optionally adds it to a parent, and calls bind. bind finds the text view by id
 * and either builds the binding or throws an exception naming the missing id.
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

public final class DmAkHomeworkCameraFyqczob40ActivityQbmdtl11Binding implements ViewBinding {
  /**
   * Returned as-is by getRoot. This is the same view that was passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXysgof;

  private DmAkHomeworkCameraFyqczob40ActivityQbmdtl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXysgof) {
    this.rootView = rootView;
    this.tvTextXysgof = tvTextXysgof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityQbmdtl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflated root gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityQbmdtl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fyqczob40_activity_qbmdtl11, parent, false);
    if (attachToParent) {
      // Adds the root after inflation. A null parent combined with a true flag throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityQbmdtl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Assigned ahead of the lookup so that the error path after the block can report which id
      // was missing.
      id = R.id.tv_text_xysgof;
      TextView tvTextXysgof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXysgof == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraFyqczob40ActivityQbmdtl11Binding((LinearLayout) rootView,
          tvTextXysgof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
