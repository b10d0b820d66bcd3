/*
 * Binds the layout dm_ak_homework_camera_ccuwtq16_activity_mwvqmo14 to a holder that exposes its
 * LinearLayout root and the TextView tv_text_rwqiuz. Inflation goes through the three-argument
 * inflate and then bind. Only bind checks that the TextView exists, and it builds the instance
 * through the private constructor.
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

public final class DmAkHomeworkCameraCcuwtq16ActivityMwvqmo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwqiuz;

  private DmAkHomeworkCameraCcuwtq16ActivityMwvqmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwqiuz) {
    this.rootView = rootView;
    this.tvTextRwqiuz = tvTextRwqiuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityMwvqmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back attached to no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityMwvqmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ccuwtq16_activity_mwvqmo14, parent, false);
    // Attaching happens here and not inside inflate, which was passed false; with attachToParent
    // true, a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityMwvqmo14Binding bind(@NonNull View rootView) {
    @SuppressWarnings("ConstantConditions")
    int id;
    // The labeled block lets a failed lookup break out to the shared throw below, while a
    // successful lookup returns from inside it.
    missingId: {
      id = R.id.tv_text_rwqiuz;
      TextView tvTextRwqiuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwqiuz == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraCcuwtq16ActivityMwvqmo14Binding((LinearLayout) rootView, tvTextRwqiuz);
    }
    // getResourceName turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
