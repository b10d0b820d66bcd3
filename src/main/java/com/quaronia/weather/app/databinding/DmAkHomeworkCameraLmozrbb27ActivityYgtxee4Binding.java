/*
 * Binds a layout whose root must be a LinearLayout holding one TextView with id tv_text_qjihgu.
 * Inflation goes through the three-argument inflate, which hands the root to bind. Bind builds the
 * binding when the TextView is found. Otherwise it throws NullPointerException with the missing
 * id's resource name.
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

public final class DmAkHomeworkCameraLmozrbb27ActivityYgtxee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjihgu;

  /**
   * Private; bind is the only caller, so both arguments are views it has already found.
   */
  private DmAkHomeworkCameraLmozrbb27ActivityYgtxee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjihgu) {
    this.rootView = rootView;
    this.tvTextQjihgu = tvTextQjihgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityYgtxee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityYgtxee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only informs layout params here because attachToRoot is false; attaching
    // happens below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_lmozrbb27_activity_ygtxee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityYgtxee4Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; the error below names the missing id.
    int id;
    missingId: {
      // Declared outside the block so the throw below can turn it into a resource name.
      id = R.id.tv_text_qjihgu;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraLmozrbb27ActivityYgtxee4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = StringDecoder.decode("", "")
.concat(rootView.getResources().getResourceName(id));
    // NullPointerException here signals a layout missing the expected view, not a null argument.
    throw new NullPointerException(missingId);
  }
}
