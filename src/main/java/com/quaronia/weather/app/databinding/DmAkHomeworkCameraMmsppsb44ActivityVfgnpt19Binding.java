/*
 * Binds the layout dm_ak_homework_camera_mmsppsb44_activity_vfgnpt19, a LinearLayout root with one
 * required TextView, tv_text_oxupdf. Both inflate overloads pass the inflated view to bind, which
 * finds that TextView once and stores it with the root in final fields, so callers need no later
 * lookups.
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

public final class DmAkHomeworkCameraMmsppsb44ActivityVfgnpt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxupdf;

  private DmAkHomeworkCameraMmsppsb44ActivityVfgnpt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxupdf) {
    this.rootView = rootView;
    this.tvTextOxupdf = tvTextOxupdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityVfgnpt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityVfgnpt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own root view, which bind needs, rather than the
    // parent; parent only lends layout parameters, and addView below does the attaching.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mmsppsb44_activity_vfgnpt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityVfgnpt19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup skips the return and reaches the error path
    // with id still set to the missing id.
    missingId: {
      id = R.id.tv_text_oxupdf;
      TextView tvTextOxupdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxupdf == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraMmsppsb44ActivityVfgnpt19Binding((LinearLayout) rootView, tvTextOxupdf);
    }
    // getResourceName turns that int id into its full resource name, so the exception message
    // identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
