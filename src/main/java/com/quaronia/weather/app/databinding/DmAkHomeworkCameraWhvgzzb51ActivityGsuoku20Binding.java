/*
 * Wraps a layout rooted in a LinearLayout and exposes its single TextView. The inflate overloads
 * produce the view tree and pass its root to bind, which looks up the child by id and creates the
 * holder through the private constructor. A lookup that returns null leads to a
 * NullPointerException carrying the missing id's resource name.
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

public final class DmAkHomeworkCameraWhvgzzb51ActivityGsuoku20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhxbvw;

  private DmAkHomeworkCameraWhvgzzb51ActivityGsuoku20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhxbvw) {
    this.rootView = rootView;
    this.tvTextHhxbvw = tvTextHhxbvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityGsuoku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without any container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityGsuoku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_whvgzzb51_activity_gsuoku20, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWhvgzzb51ActivityGsuoku20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The break below jumps past the return to the throw, where this id is resolved to its
      // resource name.
      id = R.id.tv_text_hhxbvw;
      TextView tvTextHhxbvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhxbvw == null) {
        break missingId;
      }

      // The cast holds only if the root really is a LinearLayout; any other view type throws
      // ClassCastException.
      return new DmAkHomeworkCameraWhvgzzb51ActivityGsuoku20Binding((LinearLayout) rootView, tvTextHhxbvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
