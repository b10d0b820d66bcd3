/*
 * Provides a typed holder for one layout whose root is a LinearLayout with a single TextView
 * inside. Inflation goes through the inflate overloads, which both end in bind; bind looks up the
 * child by id and builds the holder, or throws when the child is absent. The two fields are final
 * and fixed at construction.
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

public final class DmAkHomeworkCameraCvuhymc64ActivityBpmxsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrjkbz;

  private DmAkHomeworkCameraCvuhymc64ActivityBpmxsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrjkbz) {
    this.rootView = rootView;
    this.tvTextPrjkbz = tvTextPrjkbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityBpmxsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityBpmxsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here stops the inflater from attaching the view; the addView below does that
    // only on request, and bind sees the same root either way.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_cvuhymc64_activity_bpmxsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCvuhymc64ActivityBpmxsc2Binding bind(@NonNull View rootView) {
    TextView tvTextPrjkbz = ViewBindings.findChildViewById(rootView, R.id.tv_text_prjkbz);
    if (tvTextPrjkbz != null) {
      // This cast needs the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new DmAkHomeworkCameraCvuhymc64ActivityBpmxsc2Binding((LinearLayout) rootView, tvTextPrjkbz);
    }
    // Reached when the layout has no child with this id; the message ends with the id's full
    // resource name.
    String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(R.id.tv_text_prjkbz));
    throw new NullPointerException(missingId);
  }
}
