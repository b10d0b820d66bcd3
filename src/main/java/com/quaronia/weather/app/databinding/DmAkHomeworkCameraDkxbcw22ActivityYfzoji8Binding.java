/*
 * Binds the layout dm_ak_homework_camera_dkxbcw22_activity_yfzoji8 to its LinearLayout root and a
 * single TextView. The inflate overloads inflate the root, optionally attach it, and then hand it
 * to bind. bind looks the TextView up by id and throws when it cannot be found.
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

public final class DmAkHomeworkCameraDkxbcw22ActivityYfzoji8Binding implements ViewBinding {
  /**
   * Filled from bind's argument after the cast to LinearLayout, and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmaonq;

  private DmAkHomeworkCameraDkxbcw22ActivityYfzoji8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmaonq) {
    this.rootView = rootView;
    this.tvTextYmaonq = tvTextYmaonq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityYfzoji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityYfzoji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only, and the next lines decide whether to
    // attach.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_dkxbcw22_activity_yfzoji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityYfzoji8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ymaonq;
      TextView tvTextYmaonq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmaonq == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraDkxbcw22ActivityYfzoji8Binding((LinearLayout) rootView,
          tvTextYmaonq);
    }
    // Runs only when the lookup failed, and the id's resource name is appended to the
    // StringDecoder result for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
