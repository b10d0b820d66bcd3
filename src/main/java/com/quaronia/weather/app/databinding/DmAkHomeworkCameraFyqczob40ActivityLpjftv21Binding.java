/*
 * Connects a layout made of a LinearLayout root and one TextView to a typed binding. Inflation
 * runs through the three-argument inflate, which may add the root to a parent before calling bind.
 * bind looks up the text view by id and throws NullPointerException naming the id when it is
 * absent.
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

public final class DmAkHomeworkCameraFyqczob40ActivityLpjftv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNemcsd;

  /**
   * Private, so instances exist only after bind has found the child view.
   */
  private DmAkHomeworkCameraFyqczob40ActivityLpjftv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNemcsd) {
    this.rootView = rootView;
    this.tvTextNemcsd = tvTextNemcsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityLpjftv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityLpjftv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false here, followed by a manual addView, means the method always returns the
    // inflated root and never the parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fyqczob40_activity_lpjftv21, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityLpjftv21Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // Stored before the lookup so that it stays in scope for the error path after the labelled
      // block.
      id = R.id.tv_text_nemcsd;
      TextView tvTextNemcsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNemcsd == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraFyqczob40ActivityLpjftv21Binding((LinearLayout) rootView,
          tvTextNemcsd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
