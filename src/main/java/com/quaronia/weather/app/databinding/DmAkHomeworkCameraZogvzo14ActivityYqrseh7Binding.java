/*
 * Gives typed access to one layout: inflate builds the view tree from its layout resource and
 * passes the root to bind, which finds the text view by id and keeps it with the root. Callers use
 * getRoot as the content view and the public text view field to set the text.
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

public final class DmAkHomeworkCameraZogvzo14ActivityYqrseh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkrxlb;

  private DmAkHomeworkCameraZogvzo14ActivityYqrseh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkrxlb) {
    this.rootView = rootView;
    this.tvTextNkrxlb = tvTextNkrxlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraZogvzo14ActivityYqrseh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraZogvzo14ActivityYqrseh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zogvzo14_activity_yqrseh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraZogvzo14ActivityYqrseh7Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nkrxlb;
      TextView tvTextNkrxlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkrxlb == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root of the layout is a LinearLayout.
      return new DmAkHomeworkCameraZogvzo14ActivityYqrseh7Binding((LinearLayout) rootView,
          tvTextNkrxlb);
    }
    // The message is the decoded prefix followed by the resource name of the missing id, so a
    // failed bind names the absent view.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
