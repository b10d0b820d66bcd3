/*
 * Gives typed access to one TextView inside a layout whose root is a LinearLayout. inflate creates
 * the tree from its layout resource and calls bind. bind searches the root for the text view and,
 * on success, passes the cast root and the found view to the private constructor, which stores
 * them.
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

public final class DmAkHomeworkCameraWwsttr17ActivityXpmdzn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGirtpd;

  private DmAkHomeworkCameraWwsttr17ActivityXpmdzn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGirtpd) {
    this.rootView = rootView;
    this.tvTextGirtpd = tvTextGirtpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityXpmdzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityXpmdzn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout's own root rather than the
    // parent, which is what bind needs. Adding the view to the parent is left to the
    // attachToParent check.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_wwsttr17_activity_xpmdzn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityXpmdzn13Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_girtpd;
      TextView tvTextGirtpd = ViewBindings.findChildViewById(rootView, id);
      // A null result means the tree has no view with this id; the break skips the constructor
      // call.
      if (tvTextGirtpd == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraWwsttr17ActivityXpmdzn13Binding((LinearLayout) rootView,
          tvTextGirtpd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
