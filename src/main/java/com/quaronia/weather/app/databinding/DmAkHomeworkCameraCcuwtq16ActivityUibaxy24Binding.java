/*
 * Keeps typed references for the layout dm_ak_homework_camera_ccuwtq16_activity_uibaxy24: its
 * LinearLayout root and the TextView tv_text_eeyjpz inside it. Inflation and binding are split:
 * inflate only creates and optionally attaches the tree, and bind validates the child and
 * constructs the holder.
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

public final class DmAkHomeworkCameraCcuwtq16ActivityUibaxy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after a non-null lookup, so callers can use it without a null check.
   */
  @NonNull
  public final TextView tvTextEeyjpz;

  private DmAkHomeworkCameraCcuwtq16ActivityUibaxy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEeyjpz) {
    this.rootView = rootView;
    this.tvTextEeyjpz = tvTextEeyjpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityUibaxy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is returned alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityUibaxy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ccuwtq16_activity_uibaxy24, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityUibaxy24Binding bind(@NonNull View rootView) {
    @SuppressWarnings("ConstantConditions")
    int id;
    missingId: {
      // The id is assigned before the lookup so that the failure path after the block can report
      // it.
      id = R.id.tv_text_eeyjpz;
      TextView tvTextEeyjpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEeyjpz == null) {
        // Breaks out instead of returning, so a holder is never built with a null TextView.
        break missingId;
      }

      return new DmAkHomeworkCameraCcuwtq16ActivityUibaxy24Binding((LinearLayout) rootView, tvTextEeyjpz);
    }
    // Converts the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
