/*
 * Gives typed access to the views of layout dm_ak_homework_camera_crybcgc58_activity_gowqfs18.
 * Both inflate overloads build the view tree and hand it to bind, which finds the single TextView
 * by id and stores it beside the root. Both fields are final, so an instance keeps the views it
 * was first bound to.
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

public final class DmAkHomeworkCameraCrybcgc58ActivityGowqfs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgeclp;

  private DmAkHomeworkCameraCrybcgc58ActivityGowqfs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgeclp) {
    this.rootView = rootView;
    this.tvTextHgeclp = tvTextHgeclp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCrybcgc58ActivityGowqfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCrybcgc58ActivityGowqfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root that parent's layout parameters, and false leaves the root
    // detached, so only attachToParent decides whether it is added.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_crybcgc58_activity_gowqfs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCrybcgc58ActivityGowqfs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hgeclp;
      TextView tvTextHgeclp = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout has no child with this id, so the break skips construction
      // and falls through to the error path.
      if (tvTextHgeclp == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new DmAkHomeworkCameraCrybcgc58ActivityGowqfs18Binding((LinearLayout) rootView,
          tvTextHgeclp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
