/*
 * Provides typed access to R.layout.dm_ak_homework_camera_cvuhymc64_activity_lutbfy24. Either
 * inflate path ends in bind, which looks up the TextView R.id.tv_text_bvegac once. The found view
 * is stored with the root LinearLayout, so later code reads the field rather than searching the
 * tree again.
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

public final class DmAkHomeworkCameraCvuhymc64ActivityLutbfy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvegac;

  private DmAkHomeworkCameraCvuhymc64ActivityLutbfy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvegac) {
    this.rootView = rootView;
    this.tvTextBvegac = tvTextBvegac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityLutbfy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityLutbfy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. When attachToParent is true, the root is added to parent just
    // below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_cvuhymc64_activity_lutbfy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityLutbfy24Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks to the throw after this block. The root is only cast once the view is
    // found, and the cast requires a LinearLayout.
    missingId: {
      id = R.id.tv_text_bvegac;
      TextView tvTextBvegac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvegac == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraCvuhymc64ActivityLutbfy24Binding((LinearLayout) rootView,
          tvTextBvegac);
    }
    // The resource name of the missing id goes at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
