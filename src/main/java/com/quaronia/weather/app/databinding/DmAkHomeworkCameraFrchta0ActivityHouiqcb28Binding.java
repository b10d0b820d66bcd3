/*
 * Couples one layout's LinearLayout root with its single TextView. The inflate overloads load the
 * layout resource and pass the root to bind. Bind looks up the TextView by id and alone calls the
 * private constructor, so no instance can exist with the TextView missing.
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

public final class DmAkHomeworkCameraFrchta0ActivityHouiqcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind throws before construction whenever the lookup
   * returns null.
   */
  @NonNull
  public final TextView tvTextRgrmgj;

  private DmAkHomeworkCameraFrchta0ActivityHouiqcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgrmgj) {
    this.rootView = rootView;
    this.tvTextRgrmgj = tvTextRgrmgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityHouiqcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityHouiqcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens in the branch below, so the
    // inflater never adds the view itself.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_frchta0_activity_houiqcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityHouiqcb28Binding bind(@NonNull View rootView) {
    TextView tvTextRgrmgj = ViewBindings.findChildViewById(rootView, R.id.tv_text_rgrmgj);
    // The failure message is built from StringDecoder.decode followed by the resource name of the
    // id that was not found.
    if (tvTextRgrmgj == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_rgrmgj);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast throws ClassCastException when bind is given a root that is not a LinearLayout.
    return new DmAkHomeworkCameraFrchta0ActivityHouiqcb28Binding((LinearLayout) rootView, tvTextRgrmgj);
  }
}
