/*
 * Pairs one inflated layout with a typed field for its TextView. Creation goes inflate, then bind:
 * bind searches the root for the view's id and only builds an instance when it is found, otherwise
 * it throws with the id's resource name.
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

public final class DmAkHomeworkCameraCcuwtq16ActivityZlfsdf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjeqvh;

  /**
   * Private, so the checked path through bind is the only way to build one.
   */
  private DmAkHomeworkCameraCcuwtq16ActivityZlfsdf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjeqvh) {
    this.rootView = rootView;
    this.tvTextFjeqvh = tvTextFjeqvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityZlfsdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is left detached and its layout params from XML
    // are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityZlfsdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ccuwtq16_activity_zlfsdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityZlfsdf5Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and reaches the error below.
    int id;
    missingId: {
      // Kept in id so that, after a failed lookup, the error can resolve this resource name.
      id = R.id.tv_text_fjeqvh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraCcuwtq16ActivityZlfsdf5Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = "";
    missingId = StringDecoder.decode(missingId, "");
    // For a missing view the message ends with the id's full package:type/entry name.
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
