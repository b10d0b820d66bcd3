/*
 * Binds a LinearLayout-rooted layout and its one TextView into final fields. inflate inflates the
 * layout resource and passes the root to bind. bind looks up the TextView by id, then either
 * constructs the binding or throws naming the missing view.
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

public final class DmAkHomeworkCameraCvuhymc64ActivityUkzbdi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVosync;

  private DmAkHomeworkCameraCvuhymc64ActivityUkzbdi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVosync) {
    this.rootView = rootView;
    this.tvTextVosync = tvTextVosync;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityUkzbdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root with no parent, since neither a container nor attachment is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityUkzbdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The following addView does that only on request, so a
    // non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_cvuhymc64_activity_ukzbdi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityUkzbdi8Binding bind(@NonNull View rootView) {
    int id;
    // This labelled block has one failure exit: break on a null lookup jumps past the return to
    // the throw, with id still set to the view searched for.
    missingId: {
      id = R.id.tv_text_vosync;
      TextView tvTextVosync = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVosync == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraCvuhymc64ActivityUkzbdi8Binding((LinearLayout) rootView, tvTextVosync);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is a decoded prefix with the missing resource name appended.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
