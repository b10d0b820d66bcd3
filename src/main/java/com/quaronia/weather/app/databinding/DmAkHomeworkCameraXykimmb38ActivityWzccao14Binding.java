/*
 * Keeps the LinearLayout root of an inflated layout and its only TextView. The single-argument
 * inflate forwards with a null parent and no attach; the three-argument inflate inflates, attaches
 * on request and calls bind, which either builds the binding or throws naming the id.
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

public final class DmAkHomeworkCameraXykimmb38ActivityWzccao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind constructs the binding only when the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextNyhljn;

  private DmAkHomeworkCameraXykimmb38ActivityWzccao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyhljn) {
    this.rootView = rootView;
    this.tvTextNyhljn = tvTextNyhljn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityWzccao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only shapes layout params; the later addView attaches, and a
    // null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_xykimmb38_activity_wzccao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityWzccao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityWzccao14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nyhljn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup exits the labelled block and skips the return, so only the throw below
      // follows.
      if (textView == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraXykimmb38ActivityWzccao14Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
  }
}
