/*
 * Builds a typed holder for one layout. inflate inflates the resource and passes the result to
 * bind; bind looks up one TextView by id under the root and, if it is found, stores it with the
 * root cast to LinearLayout. Callers that already have the view tree can skip inflate and call
 * bind directly. A failed lookup throws a NullPointerException.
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

public final class DmAkHomeworkCameraCcuwtq16ActivityKtoqcm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmeate;

  private DmAkHomeworkCameraCcuwtq16ActivityKtoqcm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmeate) {
    this.rootView = rootView;
    this.tvTextMmeate = tvTextMmeate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityKtoqcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params are not applied from any container; the caller
    // attaches the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityKtoqcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ccuwtq16_activity_ktoqcm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityKtoqcm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mmeate;
      TextView tvTextMmeate = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id. The break sends control to the
      // exception after the block.
      if (tvTextMmeate == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraCcuwtq16ActivityKtoqcm12Binding((LinearLayout) rootView,
          tvTextMmeate);
    }
    String missingId = StringDecoder.decode("", "");
    // The message is the decoded text followed by the id's full resource name from the root's
    // Resources.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
