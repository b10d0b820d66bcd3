/*
 * Inflates a layout rooted in a LinearLayout and holds that root with one TextView. Both inflate
 * overloads end in bind, the sole caller of the private constructor, so each instance has its text
 * view.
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

public final class DmAkHomeworkCameraXykimmb38ActivityEibenu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfyffm;

  private DmAkHomeworkCameraXykimmb38ActivityEibenu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfyffm) {
    this.rootView = rootView;
    this.tvTextYfyffm = tvTextYfyffm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityEibenu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityEibenu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_xykimmb38_activity_eibenu20, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityEibenu20Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_yfyffm;
      TextView tvTextYfyffm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfyffm == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; another root type raises
      // ClassCastException here.
      return new DmAkHomeworkCameraXykimmb38ActivityEibenu20Binding((LinearLayout) rootView,
          tvTextYfyffm);
    }
    // The exception message ends with the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
