/*
 * Gives typed access to one inflated layout: a LinearLayout root and one TextView found inside it
 * by id. Both inflate overloads end in bind, which runs the lookup and builds the holder. bind can
 * also be called alone on a tree inflated elsewhere. The fields are final and set once in the
 * private constructor.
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

public final class DmAkHomeworkCameraCcuwtq16ActivityFtlrau20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqhsgr;

  private DmAkHomeworkCameraCcuwtq16ActivityFtlrau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqhsgr) {
    this.rootView = rootView;
    this.tvTextJqhsgr = tvTextJqhsgr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityFtlrau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityFtlrau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ccuwtq16_activity_ftlrau20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityFtlrau20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jqhsgr;
      TextView tvTextJqhsgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqhsgr == null) {
        // Leaving the labelled block skips construction and falls through to the exception. A
        // found child returns directly from inside the block.
        break missingId;
      }

      return new DmAkHomeworkCameraCcuwtq16ActivityFtlrau20Binding((LinearLayout) rootView,
          tvTextJqhsgr);
    }
    String missingId = StringDecoder.decode("", "");
    // Builds the message from the decoded text followed by the full resource name of the id that
    // was not found, for example the layout's tv_text_jqhsgr entry.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
