/*
 * Binds a layout whose root is a LinearLayout to its one TextView. Callers either inflate, which
 * loads the layout resource and then delegates to bind, or call bind on a view they already hold.
 * Either way, bind fails fast if the TextView is absent.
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

public final class DmAkHomeworkCameraFrchta0ActivityDptlmv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnfvlr;

  private DmAkHomeworkCameraFrchta0ActivityDptlmv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnfvlr) {
    this.rootView = rootView;
    this.tvTextMnfvlr = tvTextMnfvlr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityDptlmv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from any container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityDptlmv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the root take its layout params from
    // parent, while leaving attachment to the branch below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_frchta0_activity_dptlmv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityDptlmv21Binding bind(@NonNull View rootView) {
    TextView tvTextMnfvlr = ViewBindings.findChildViewById(rootView, R.id.tv_text_mnfvlr);
    if (tvTextMnfvlr == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_mnfvlr);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Throws ClassCastException if the view given to bind is not a LinearLayout.
    return new DmAkHomeworkCameraFrchta0ActivityDptlmv21Binding((LinearLayout) rootView, tvTextMnfvlr);
  }
}
