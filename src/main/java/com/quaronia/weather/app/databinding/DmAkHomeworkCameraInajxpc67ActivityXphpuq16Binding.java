/*
 * Wraps a layout whose root is a LinearLayout and whose only bound child is the TextView
 * tvTextPxfmva. Both inflate methods create the tree and hand it to bind, which resolves the child
 * by id and calls the private constructor. A binding is returned only with the child present;
 * otherwise bind throws NullPointerException naming the missing id.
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

public final class DmAkHomeworkCameraInajxpc67ActivityXphpuq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxfmva;

  private DmAkHomeworkCameraInajxpc67ActivityXphpuq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxfmva) {
    this.rootView = rootView;
    this.tvTextPxfmva = tvTextPxfmva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraInajxpc67ActivityXphpuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This shortcut uses no parent, so the root is returned detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraInajxpc67ActivityXphpuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the parent only guides layout params, and addView below
    // attaches the view only if the flag is set.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_inajxpc67_activity_xphpuq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraInajxpc67ActivityXphpuq16Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a failed lookup a single exit, carrying id to the exception path.
    missingId: {
      id = R.id.tv_text_pxfmva;
      TextView tvTextPxfmva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxfmva == null) {
        break missingId;
      }

      // The binding relies on a LinearLayout root; if the root is any other view class, the cast
      // throws.
      return new DmAkHomeworkCameraInajxpc67ActivityXphpuq16Binding((LinearLayout) rootView,
          tvTextPxfmva);
    }
    // The failing id is mapped to its package:type/entry resource name so the thrown message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
