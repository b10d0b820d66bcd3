/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding one TextView.
 * Both inflate overloads end in bind, which does the id lookup and either returns a new instance
 * or throws, so callers never get a partly filled object.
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

public final class DmAkHomeworkCameraCcuwtq16ActivityXklzsw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can read or set its text directly; it is the view bind found under the root.
   */
  @NonNull
  public final TextView tvTextXxztnr;

  private DmAkHomeworkCameraCcuwtq16ActivityXklzsw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxztnr) {
    this.rootView = rootView;
    this.tvTextXxztnr = tvTextXxztnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityXklzsw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root's XML layout
    // params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityXklzsw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ccuwtq16_activity_xklzsw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityXklzsw22Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xxztnr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's root is not a LinearLayout.
      return new DmAkHomeworkCameraCcuwtq16ActivityXklzsw22Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = "";
    missingId = StringDecoder.decode(missingId, "");
    // getResourceName gives the package:type/entry form of the id, which ends the message.
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
