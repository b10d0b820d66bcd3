/*
 * Holds one layout's root LinearLayout and its single TextView, so that view is reached by field
 * rather than repeated search. The inflate methods build and optionally attach the view tree, then
 * bind resolves the child by id and creates the instance. When the child is absent, bind throws
 * and no instance is created.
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

public final class DmAkHomeworkCameraZsiuehc59ActivityShzlut19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhuymz;

  private DmAkHomeworkCameraZsiuehc59ActivityShzlut19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhuymz) {
    this.rootView = rootView;
    this.tvTextBhuymz = tvTextBhuymz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityShzlut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityShzlut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zsiuehc59_activity_shzlut19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works on the root whether or not it was attached, since the lookup searches only below
    // this view.
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityShzlut19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bhuymz;
      TextView tvTextBhuymz = ViewBindings.findChildViewById(rootView, id);
      // Null here means the layout has no view with this id; the break keeps id for the error
      // message.
      if (tvTextBhuymz == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DmAkHomeworkCameraZsiuehc59ActivityShzlut19Binding((LinearLayout) rootView, tvTextBhuymz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
