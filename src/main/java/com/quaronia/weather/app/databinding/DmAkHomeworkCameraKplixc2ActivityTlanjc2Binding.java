/*
 * Binds the views of one LinearLayout-rooted layout: the root and a single TextView with id
 * tv_text_faulnl. bind can also be called directly on a view inflated elsewhere, while inflate
 * performs both steps and then returns bind's result.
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

public final class DmAkHomeworkCameraKplixc2ActivityTlanjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaulnl;

  private DmAkHomeworkCameraKplixc2ActivityTlanjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFaulnl) {
    this.rootView = rootView;
    this.tvTextFaulnl = tvTextFaulnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to the constructor, typed narrower than View.
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraKplixc2ActivityTlanjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraKplixc2ActivityTlanjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_kplixc2_activity_tlanjc2, parent, false);
    // Adding after inflation means the root joins parent only when requested; a null parent with
    // true here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraKplixc2ActivityTlanjc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_faulnl;
      TextView tvTextFaulnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFaulnl == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraKplixc2ActivityTlanjc2Binding((LinearLayout) rootView, tvTextFaulnl);
    }
    // For this lookup the message ends with package:id/tv_text_faulnl, the form that
    // getResourceName returns.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
