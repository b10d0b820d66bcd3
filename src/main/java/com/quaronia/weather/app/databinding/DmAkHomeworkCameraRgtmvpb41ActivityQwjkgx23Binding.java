/*
 * Holds the LinearLayout inflated from layout dm_ak_homework_camera_rgtmvpb41_activity_qwjkgx23
 * and its TextView tvTextMwiqjw, so callers read a field instead of looking the view up. Both
 * inflate overloads end in the three-argument form, which inflates the layout and passes the root
 * to bind. bind finds the child and is the only caller of the private constructor.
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

public final class DmAkHomeworkCameraRgtmvpb41ActivityQwjkgx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwiqjw;

  private DmAkHomeworkCameraRgtmvpb41ActivityQwjkgx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwiqjw) {
    this.rootView = rootView;
    this.tvTextMwiqjw = tvTextMwiqjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityQwjkgx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityQwjkgx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view, so the
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_rgtmvpb41_activity_qwjkgx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraRgtmvpb41ActivityQwjkgx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mwiqjw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or a ClassCastException is thrown.
      return new DmAkHomeworkCameraRgtmvpb41ActivityQwjkgx23Binding((LinearLayout) rootView, textView);
    }
    // Reached only when no child carries the id; the exception message ends with that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
