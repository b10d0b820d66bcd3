/*
 * Binds the root LinearLayout of one layout resource and its single TextView with id
 * tv_text_vrypta. The two inflate methods create the view tree and pass its root to bind. bind
 * finds the text view, checks it is present and returns a holder of both, and otherwise throws.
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

public final class DmAkHomeworkCameraKplixc2ActivityVsyeoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup, so callers reach the text view through this field rather than by
   * searching the tree again.
   */
  @NonNull
  public final TextView tvTextVrypta;

  private DmAkHomeworkCameraKplixc2ActivityVsyeoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrypta) {
    this.rootView = rootView;
    this.tvTextVrypta = tvTextVrypta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraKplixc2ActivityVsyeoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraKplixc2ActivityVsyeoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_kplixc2_activity_vsyeoe4, parent, false);
    // parent is @Nullable, but a true flag with a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraKplixc2ActivityVsyeoe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vrypta;
      TextView tvTextVrypta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrypta == null) {
        break missingId;
      }

      // Because the cast is unchecked, binding the wrong view type fails with ClassCastException
      // rather than returning.
      return new DmAkHomeworkCameraKplixc2ActivityVsyeoe4Binding((LinearLayout) rootView, tvTextVrypta);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
