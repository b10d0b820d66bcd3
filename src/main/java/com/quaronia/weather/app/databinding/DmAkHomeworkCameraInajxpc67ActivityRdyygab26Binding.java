/*
 * Wraps an inflated LinearLayout root and its single TextView, tvTextWllbqc, in one immutable
 * object. Inflation always flows through bind, which resolves the TextView by id before calling
 * the private constructor. If the TextView is not found, bind throws NullPointerException with the
 * resource name instead of building a binding.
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

public final class DmAkHomeworkCameraInajxpc67ActivityRdyygab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWllbqc;

  private DmAkHomeworkCameraInajxpc67ActivityRdyygab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWllbqc) {
    this.rootView = rootView;
    this.tvTextWllbqc = tvTextWllbqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraInajxpc67ActivityRdyygab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must place getRoot into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraInajxpc67ActivityRdyygab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while the parent can still
    // generate layout params for it; addView runs only on request.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_inajxpc67_activity_rdyygab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraInajxpc67ActivityRdyygab26Binding bind(@NonNull View rootView) {
    int id;
    // A null result jumps past the return to the shared exception below, with id still naming the
    // looked-up view.
    missingId: {
      id = R.id.tv_text_wllbqc;
      TextView tvTextWllbqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWllbqc == null) {
        break missingId;
      }

      // The binding assumes a LinearLayout root; a view tree with a different root class makes
      // this cast throw.
      return new DmAkHomeworkCameraInajxpc67ActivityRdyygab26Binding((LinearLayout) rootView,
          tvTextWllbqc);
    }
    // The int id is mapped back to its package:type/entry name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
