/*
 * Builds a binding for layout dm_ak_homework_camera_nafgzec56_activity_pporit19 by inflating it,
 * or by taking a given view, and resolving the TextView tv_text_smbmkq under that root. Every path
 * to an instance goes through bind. A successful binding therefore always holds a non-null root
 * and text view.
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

public final class DmAkHomeworkCameraNafgzec56ActivityPporit19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the id lookup in bind and fixed for the life of the binding.
   */
  @NonNull
  public final TextView tvTextSmbmkq;

  private DmAkHomeworkCameraNafgzec56ActivityPporit19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmbmkq) {
    this.rootView = rootView;
    this.tvTextSmbmkq = tvTextSmbmkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityPporit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that leaves the new root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityPporit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nafgzec56_activity_pporit19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityPporit19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Storing the id first lets the failure path after the block read which id was being looked
      // up.
      id = R.id.tv_text_smbmkq;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraNafgzec56ActivityPporit19Binding((LinearLayout) rootView, text);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    // Surfaces a layout that lacks the expected id as a NullPointerException naming that id.
    throw new NullPointerException(missingId);
  }
}
