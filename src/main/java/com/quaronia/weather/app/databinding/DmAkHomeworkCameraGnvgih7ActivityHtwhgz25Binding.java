/*
 * Wraps a layout whose root is a LinearLayout containing one TextView that must exist. Inflation
 * goes through either inflate overload and always finishes in bind. bind resolves the text view by
 * id below the root and stores it alongside the root, or it raises a NullPointerException carrying
 * the missing view's resource name. The resulting instance is immutable.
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

public final class DmAkHomeworkCameraGnvgih7ActivityHtwhgz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfbmcc;

  private DmAkHomeworkCameraGnvgih7ActivityHtwhgz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfbmcc) {
    this.rootView = rootView;
    this.tvTextYfbmcc = tvTextYfbmcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityHtwhgz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityHtwhgz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it only applies the parent's layout params, and the
    // manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_gnvgih7_activity_htwhgz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityHtwhgz25Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yfbmcc;
      TextView tvTextYfbmcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfbmcc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast.
      return new DmAkHomeworkCameraGnvgih7ActivityHtwhgz25Binding((LinearLayout) rootView,
          tvTextYfbmcc);
    }
    // Only the break reaches this line, and the id assigned before the lookup identifies which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
