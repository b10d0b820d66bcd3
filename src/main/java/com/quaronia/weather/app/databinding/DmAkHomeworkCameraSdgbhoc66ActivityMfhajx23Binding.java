/*
 * Binds the layout dm_ak_homework_camera_sdgbhoc66_activity_mfhajx23 to typed fields, and its root
 * has to be a LinearLayout. Each inflate overload inflates, optionally attaches, and calls bind,
 * which resolves tv_text_giiifl once into tvTextGiiifl so callers skip repeated lookups.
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

public final class DmAkHomeworkCameraSdgbhoc66ActivityMfhajx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGiiifl;

  private DmAkHomeworkCameraSdgbhoc66ActivityMfhajx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGiiifl) {
    this.rootView = rootView;
    this.tvTextGiiifl = tvTextGiiifl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityMfhajx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityMfhajx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the new root instead of the parent, and parent
    // only supplies layout params. The manual addView that follows needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_sdgbhoc66_activity_mfhajx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityMfhajx23Binding bind(@NonNull View rootView) {
    TextView tvTextGiiifl = ViewBindings.findChildViewById(rootView, R.id.tv_text_giiifl);
    // An absent child signals a mismatch between layout and binding, so the method throws now
    // instead of leaving a null field.
    if (tvTextGiiifl == null) {
      // Fail with the resource name of the missing view
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_giiifl);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // Throws ClassCastException if rootView is not a LinearLayout.
    return new DmAkHomeworkCameraSdgbhoc66ActivityMfhajx23Binding((LinearLayout) rootView, tvTextGiiifl);
  }
}
