/*
 * Inflates a LinearLayout-rooted layout and exposes that root together with the TextView whose id
 * is tv_text_fgvbop. Whether it is reached through inflate or called directly, bind is the single
 * place that validates the tree and builds the holder with final fields, throwing if the text view
 * is missing.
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

public final class DmAkHomeworkCameraKplixc2ActivityWkxzus18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgvbop;

  /**
   * Private so that every instance comes from bind, which has already checked both views.
   */
  private DmAkHomeworkCameraKplixc2ActivityWkxzus18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgvbop) {
    this.rootView = rootView;
    this.tvTextFgvbop = tvTextFgvbop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraKplixc2ActivityWkxzus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraKplixc2ActivityWkxzus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_kplixc2_activity_wkxzus18, parent, false);
    // The root is added to parent only when this is true; with false the caller attaches it later,
    // and parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraKplixc2ActivityWkxzus18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fgvbop;
      TextView tvTextFgvbop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgvbop == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraKplixc2ActivityWkxzus18Binding((LinearLayout) rootView, tvTextFgvbop);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    // This is a NullPointerException rather than a checked exception, so callers need no try
    // block, and a layout without this id fails on its first bind.
    throw new NullPointerException(missingId);
  }
}
