/*
 * Binds a layout made of a LinearLayout root with one TextView child to typed fields. Callers
 * either inflate, which creates the views and passes the root to bind, or call bind on a view they
 * already have; both routes throw rather than return when the TextView is missing.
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

public final class DmAkHomeworkCameraEbvauxb49ActivityXwmtko14Binding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, typed as the layout's root class so callers need no
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkjlhf;

  private DmAkHomeworkCameraEbvauxb49ActivityXwmtko14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkjlhf) {
    this.rootView = rootView;
    this.tvTextIkjlhf = tvTextIkjlhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivityXwmtko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivityXwmtko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ebvauxb49_activity_xwmtko14, parent, false);
    // The explicit attach needs a non-null parent; a null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraEbvauxb49ActivityXwmtko14Binding bind(@NonNull View rootView) {
    // Falls out of the block when the child view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ikjlhf;
      // Returns null, not an exception, when no view below rootView has this id.
      TextView tvTextIkjlhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkjlhf == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraEbvauxb49ActivityXwmtko14Binding((LinearLayout) rootView,
          tvTextIkjlhf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
