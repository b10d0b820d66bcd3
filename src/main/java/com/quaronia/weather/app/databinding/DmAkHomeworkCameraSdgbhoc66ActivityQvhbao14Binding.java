/*
 * Binds the layout dm_ak_homework_camera_sdgbhoc66_activity_qvhbao14, whose root must be a
 * LinearLayout, to typed fields. Both inflate overloads finish in bind, which looks up
 * tv_text_wrctun once and keeps it in tvTextWrctun beside the root.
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

public final class DmAkHomeworkCameraSdgbhoc66ActivityQvhbao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrctun;

  private DmAkHomeworkCameraSdgbhoc66ActivityQvhbao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrctun) {
    this.rootView = rootView;
    this.tvTextWrctun = tvTextWrctun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityQvhbao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityQvhbao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the inflated root, not the parent,
    // and parent still provides layout params. Because the attach is a manual addView, a true flag
    // with a null parent throws.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_sdgbhoc66_activity_qvhbao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityQvhbao14Binding bind(@NonNull View rootView) {
    TextView tvTextWrctun = ViewBindings.findChildViewById(rootView, R.id.tv_text_wrctun);
    // The non-null field cannot be filled from a layout missing this child, so binding fails at
    // once.
    if (tvTextWrctun == null) {
      // Fail with the resource name of the missing view
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_wrctun);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // Throws ClassCastException if rootView is not a LinearLayout.
    return new DmAkHomeworkCameraSdgbhoc66ActivityQvhbao14Binding((LinearLayout) rootView, tvTextWrctun);
  }
}
