/*
 * Binds the layout dm_ak_homework_camera_sdgbhoc66_activity_rlhfls18 to typed fields, and that
 * layout's root must be a LinearLayout. Each inflate overload inflates, optionally attaches, then
 * calls bind, which resolves tv_text_nquzhj once so callers use tvTextNquzhj directly.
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

public final class DmAkHomeworkCameraSdgbhoc66ActivityRlhfls18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNquzhj;

  private DmAkHomeworkCameraSdgbhoc66ActivityRlhfls18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNquzhj) {
    this.rootView = rootView;
    this.tvTextNquzhj = tvTextNquzhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityRlhfls18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityRlhfls18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the new root rather than the parent, and parent
    // only supplies layout params. The addView that follows needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_sdgbhoc66_activity_rlhfls18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityRlhfls18Binding bind(@NonNull View rootView) {
    TextView tvTextNquzhj = ViewBindings.findChildViewById(rootView, R.id.tv_text_nquzhj);
    // A missing child means layout and binding disagree, so the method throws here rather than
    // exposing a null field.
    if (tvTextNquzhj == null) {
      // Fail with the resource name of the missing view
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_nquzhj);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // The cast throws ClassCastException when the root is not a LinearLayout.
    return new DmAkHomeworkCameraSdgbhoc66ActivityRlhfls18Binding((LinearLayout) rootView, tvTextNquzhj);
  }
}
