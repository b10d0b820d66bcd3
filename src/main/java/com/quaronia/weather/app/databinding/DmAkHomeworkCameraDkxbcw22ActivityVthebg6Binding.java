/*
 * Gives typed access to the layout dm_ak_homework_camera_dkxbcw22_activity_vthebg6, made of a
 * LinearLayout root and one TextView. The inflate overloads create the view tree and pass it to
 * bind. bind also works on an already inflated view and fails at once if the TextView id is not
 * under it.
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

public final class DmAkHomeworkCameraDkxbcw22ActivityVthebg6Binding implements ViewBinding {
  /**
   * Set only in the constructor from the view that bind received, and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhfyao;

  private DmAkHomeworkCameraDkxbcw22ActivityVthebg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhfyao) {
    this.rootView = rootView;
    this.tvTextHhfyao = tvTextHhfyao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityVthebg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityVthebg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching, if asked for, is done by addView
    // right after.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_dkxbcw22_activity_vthebg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityVthebg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hhfyao;
      // A null result here means the layout has no view with this id, and control jumps to the
      // throw.
      TextView tvTextHhfyao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhfyao == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraDkxbcw22ActivityVthebg6Binding((LinearLayout) rootView,
          tvTextHhfyao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
