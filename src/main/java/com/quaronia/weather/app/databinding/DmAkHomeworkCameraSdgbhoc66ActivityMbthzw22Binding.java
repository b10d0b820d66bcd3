/*
 * Binds the layout dm_ak_homework_camera_sdgbhoc66_activity_mbthzw22, whose root must be a
 * LinearLayout, to typed fields. Either inflate overload inflates the layout and then calls bind,
 * which looks up tv_text_ifbgvd once and keeps it in tvTextIfbgvd alongside the root.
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

public final class DmAkHomeworkCameraSdgbhoc66ActivityMbthzw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfbgvd;

  private DmAkHomeworkCameraSdgbhoc66ActivityMbthzw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfbgvd) {
    this.rootView = rootView;
    this.tvTextIfbgvd = tvTextIfbgvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityMbthzw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityMbthzw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the inflated root, not the parent, while still
    // taking layout params from parent. Because attaching happens through addView, a true
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_sdgbhoc66_activity_mbthzw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityMbthzw22Binding bind(@NonNull View rootView) {
    TextView tvTextIfbgvd = ViewBindings.findChildViewById(rootView, R.id.tv_text_ifbgvd);
    // Failing here when the id is absent keeps the non-null promise on tvTextIfbgvd instead of
    // handing callers a null.
    if (tvTextIfbgvd == null) {
      // Fail with the resource name of the missing view
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_ifbgvd);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // The cast fails with ClassCastException when rootView is some other view type.
    return new DmAkHomeworkCameraSdgbhoc66ActivityMbthzw22Binding((LinearLayout) rootView, tvTextIfbgvd);
  }
}
