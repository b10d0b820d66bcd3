/*
 * Wraps the dm_ak_homework_camera_mpkfsp15_activity_ccozox23 layout, made of a LinearLayout root
 * and one required TextView. Each inflate overload inflates the layout and ends in bind. Bind
 * resolves tvTextJxdypa once by id and keeps both views in final fields. A layout without that id
 * makes bind throw, so a holder never has a null field.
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

public final class DmAkHomeworkCameraMpkfsp15ActivityCcozox23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxdypa;

  private DmAkHomeworkCameraMpkfsp15ActivityCcozox23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxdypa) {
    this.rootView = rootView;
    this.tvTextJxdypa = tvTextJxdypa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityCcozox23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityCcozox23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the flag check below, and the parent here only lends its layout
    // params. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mpkfsp15_activity_ccozox23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityCcozox23Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means a required view was not found.
    missingId: {
      id = R.id.tv_text_jxdypa;
      TextView tvTextJxdypa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxdypa == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root type throws ClassCastException.
      return new DmAkHomeworkCameraMpkfsp15ActivityCcozox23Binding((LinearLayout) rootView, tvTextJxdypa);
    }
    // Only the break reaches this line, so id still holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
