/*
 * Exposes a LinearLayout root and its single required TextView for one layout resource. The
 * inflate methods produce the view tree and hand it to bind. bind locates the text view by id
 * under that root, and it returns a new immutable instance or throws when the view is missing.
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

public final class DmAkHomeworkCameraGnvgih7ActivityGsikht19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdhniw;

  private DmAkHomeworkCameraGnvgih7ActivityGsikht19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdhniw) {
    this.rootView = rootView;
    this.tvTextMdhniw = tvTextMdhniw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityGsikht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false, so the returned root is detached and has no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityGsikht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater. The parent only shapes layout params, and when
    // attachToParent is true the explicit addView below needs that parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_gnvgih7_activity_gsikht19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityGsikht19Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mdhniw;
      TextView tvTextMdhniw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdhniw == null) {
        break missingId;
      }

      // The root is required to be a LinearLayout by this cast.
      return new DmAkHomeworkCameraGnvgih7ActivityGsikht19Binding((LinearLayout) rootView,
          tvTextMdhniw);
    }
    // After the break, the id from inside the block is mapped to its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
