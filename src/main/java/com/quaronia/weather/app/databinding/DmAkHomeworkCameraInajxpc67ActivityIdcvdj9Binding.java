/*
 * Provides a typed holder for one inflated layout whose root is a LinearLayout with a required
 * TextView child. The work is split across three static methods: the short inflate passes no
 * parent, and the long inflate may attach the new tree to a parent. bind finds the child and
 * either constructs the holder or throws.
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

public final class DmAkHomeworkCameraInajxpc67ActivityIdcvdj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxbree;

  private DmAkHomeworkCameraInajxpc67ActivityIdcvdj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxbree) {
    this.rootView = rootView;
    this.tvTextKxbree = tvTextKxbree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraInajxpc67ActivityIdcvdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with null and false; with no parent, the root gets
    // no generated layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraInajxpc67ActivityIdcvdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_inajxpc67_activity_idcvdj9, parent, false);
    if (attachToParent) {
      // The explicit addView replaces the inflater's own attach; passing true here with a null
      // parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraInajxpc67ActivityIdcvdj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kxbree;
      TextView tvTextKxbree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxbree == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraInajxpc67ActivityIdcvdj9Binding((LinearLayout) rootView,
          tvTextKxbree);
    }
    // Message format: the StringDecoder.decode result followed by the resource name of the id that
    // failed.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
