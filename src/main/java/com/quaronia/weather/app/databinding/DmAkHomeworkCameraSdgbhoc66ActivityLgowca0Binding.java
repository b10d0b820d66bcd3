/*
 * Binds the layout dm_ak_homework_camera_sdgbhoc66_activity_lgowca0 to typed fields, and that
 * layout's root must be a LinearLayout. Both inflate overloads end in bind, which finds the
 * TextView tv_text_hspdgl once, so callers read tvTextHspdgl instead of calling findViewById.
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

public final class DmAkHomeworkCameraSdgbhoc66ActivityLgowca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHspdgl;

  private DmAkHomeworkCameraSdgbhoc66ActivityLgowca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHspdgl) {
    this.rootView = rootView;
    this.tvTextHspdgl = tvTextHspdgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityLgowca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityLgowca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the new root rather than the
    // parent, while the parent still supplies layout params. Attaching is done by hand below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_sdgbhoc66_activity_lgowca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityLgowca0Binding bind(@NonNull View rootView) {
    TextView tvTextHspdgl = ViewBindings.findChildViewById(rootView, R.id.tv_text_hspdgl);
    // A missing child means the layout and this class disagree, so binding fails at once rather
    // than leaving a null field.
    if (tvTextHspdgl == null) {
      // Fail with the resource name of the missing view
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_hspdgl);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // Throws ClassCastException if the given root is not a LinearLayout.
    return new DmAkHomeworkCameraSdgbhoc66ActivityLgowca0Binding((LinearLayout) rootView, tvTextHspdgl);
  }
}
