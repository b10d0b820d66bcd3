/*
 * Turns one layout resource into a typed holder of its views. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up the single text view by id and stores it with
 * the root in final fields. Callers then use getRoot for the whole tree and the public field for
 * the text view, with no further lookups.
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

public final class DmAkHomeworkCameraWwsttr17ActivityRqhaax23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgfqgb;

  private DmAkHomeworkCameraWwsttr17ActivityRqhaax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgfqgb) {
    this.rootView = rootView;
    this.tvTextPgfqgb = tvTextPgfqgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityRqhaax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityRqhaax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters from it. attachToRoot is false, so
    // the call returns the layout's own root rather than parent. The attach, if asked for, is then
    // done by hand.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_wwsttr17_activity_rqhaax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityRqhaax23Binding bind(@NonNull View rootView) {
    TextView tvTextPgfqgb = ViewBindings.findChildViewById(rootView, R.id.tv_text_pgfqgb);
    // If the inflated layout has no view with this id, binding fails at once with a
    // NullPointerException whose message ends with the id's resource name.
    if (tvTextPgfqgb == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_pgfqgb);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new DmAkHomeworkCameraWwsttr17ActivityRqhaax23Binding((LinearLayout) rootView,
        tvTextPgfqgb);
  }
}
