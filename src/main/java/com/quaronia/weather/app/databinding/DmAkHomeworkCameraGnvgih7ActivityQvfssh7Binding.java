/*
 * Wraps one inflated layout with a LinearLayout root and one TextView, holding both in final
 * fields. Both inflate overloads inflate the layout and call bind on its root. bind is also usable
 * on its own, with a view that has already been inflated. Construction happens only once the text
 * view has been found.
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

public final class DmAkHomeworkCameraGnvgih7ActivityQvfssh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqstlj;

  private DmAkHomeworkCameraGnvgih7ActivityQvfssh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqstlj) {
    this.rootView = rootView;
    this.tvTextSqstlj = tvTextSqstlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityQvfssh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityQvfssh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through the explicit addView below, so the inflater returns the
    // layout root in every case.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_gnvgih7_activity_qvfssh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityQvfssh7Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sqstlj;
      TextView tvTextSqstlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqstlj == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new DmAkHomeworkCameraGnvgih7ActivityQvfssh7Binding((LinearLayout) rootView, tvTextSqstlj);
    }
    // Reached only after the break. The resource name lets the exception state which child view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
