/*
 * Exposes the views of one inflated layout as typed fields: a LinearLayout root and one TextView.
 * Each inflate overload funnels into bind, which does the single id lookup and either returns the
 * holder or throws, so a bad layout shows up at inflation time.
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

public final class DmAkHomeworkCameraFdgbss18ActivityGxtwxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly, and bind assigns it only after a non-null
   * lookup.
   */
  @NonNull
  public final TextView tvTextLhykmn;

  private DmAkHomeworkCameraFdgbss18ActivityGxtwxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhykmn) {
    this.rootView = rootView;
    this.tvTextLhykmn = tvTextLhykmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityGxtwxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityGxtwxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fdgbss18_activity_gxtwxc2, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false, because otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityGxtwxc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lhykmn;
      TextView tvTextLhykmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhykmn == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, and the root must be a LinearLayout or the cast
      // throws.
      return new DmAkHomeworkCameraFdgbss18ActivityGxtwxc2Binding((LinearLayout) rootView, tvTextLhykmn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
