/*
 * Wraps the layout dm_ak_homework_camera_ccuwtq16_activity_pmlqdk10, keeping its LinearLayout root
 * and its TextView tv_text_fuvpug. A caller picks one of the inflate overloads, or calls bind on
 * an existing root. bind is the single place where the child is found and checked, so no holder
 * exists without its TextView.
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

public final class DmAkHomeworkCameraCcuwtq16ActivityPmlqdk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFuvpug;

  private DmAkHomeworkCameraCcuwtq16ActivityPmlqdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFuvpug) {
    this.rootView = rootView;
    this.tvTextFuvpug = tvTextFuvpug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityPmlqdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, nothing is attached and the root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityPmlqdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater; it is done explicitly below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ccuwtq16_activity_pmlqdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityPmlqdk10Binding bind(@NonNull View rootView) {
    @SuppressWarnings("ConstantConditions")
    int id;
    // The label is the break target: the return sits inside the block and the failure handling
    // sits after it.
    missingId: {
      id = R.id.tv_text_fuvpug;
      TextView tvTextFuvpug = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out here instead of building a holder with a null field.
      if (tvTextFuvpug == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraCcuwtq16ActivityPmlqdk10Binding((LinearLayout) rootView, tvTextFuvpug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the output of StringDecoder.decode with the missing id's resource name
    // appended.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
