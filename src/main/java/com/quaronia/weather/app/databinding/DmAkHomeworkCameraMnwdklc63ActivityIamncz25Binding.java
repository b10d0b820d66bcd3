/*
 * Gives typed access to the dm_ak_homework_camera_mnwdklc63_activity_iamncz25 layout, a
 * LinearLayout root with one TextView, tvTextWrccnq. Callers get an instance from inflate or from
 * bind on an already inflated root; either path runs the same id lookup in bind, and the fields
 * are final once built.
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

public final class DmAkHomeworkCameraMnwdklc63ActivityIamncz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrccnq;

  private DmAkHomeworkCameraMnwdklc63ActivityIamncz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrccnq) {
    this.rootView = rootView;
    this.tvTextWrccnq = tvTextWrccnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMnwdklc63ActivityIamncz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMnwdklc63ActivityIamncz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation instead of passed through, because inflating with
    // attach true would return parent rather than this layout's root.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mnwdklc63_activity_iamncz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMnwdklc63ActivityIamncz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wrccnq;
      TextView tvTextWrccnq = ViewBindings.findChildViewById(rootView, id);
      // A missing child jumps past the return to the throw after the block, with id still set.
      if (tvTextWrccnq == null) {
        break missingId;
      }

      // Casts without a check; a root of another type throws ClassCastException.
      return new DmAkHomeworkCameraMnwdklc63ActivityIamncz25Binding((LinearLayout) rootView, tvTextWrccnq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
StringDecoder.decode("", "").concat(missingId));
  }
}
