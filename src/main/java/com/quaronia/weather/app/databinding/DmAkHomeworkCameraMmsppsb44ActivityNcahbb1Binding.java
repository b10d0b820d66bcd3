/*
 * Binds the layout dm_ak_homework_camera_mmsppsb44_activity_ncahbb1, a LinearLayout root with one
 * required TextView, tv_text_kidsjd. Both inflate overloads hand the inflated view to bind, which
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

public final class DmAkHomeworkCameraMmsppsb44ActivityNcahbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKidsjd;

  private DmAkHomeworkCameraMmsppsb44ActivityNcahbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKidsjd) {
    this.rootView = rootView;
    this.tvTextKidsjd = tvTextKidsjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityNcahbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityNcahbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own root view, which bind needs, rather than the
    // parent; parent only lends layout parameters, and addView below does the attaching.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mmsppsb44_activity_ncahbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMmsppsb44ActivityNcahbb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup skips the return and reaches the error path
    // with id still set to the missing id.
    missingId: {
      id = R.id.tv_text_kidsjd;
      TextView tvTextKidsjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKidsjd == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraMmsppsb44ActivityNcahbb1Binding((LinearLayout) rootView, tvTextKidsjd);
    }
    // getResourceName turns that int id into its full resource name, so the exception message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
