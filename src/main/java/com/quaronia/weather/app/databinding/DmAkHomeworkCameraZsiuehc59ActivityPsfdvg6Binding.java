/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Control goes from
 * inflate to bind to the private constructor. Because both fields are final, each instance keeps
 * the same root and child it was built with.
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

public final class DmAkHomeworkCameraZsiuehc59ActivityPsfdvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQecudc;

  private DmAkHomeworkCameraZsiuehc59ActivityPsfdvg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQecudc) {
    this.rootView = rootView;
    this.tvTextQecudc = tvTextQecudc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityPsfdvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a root with no parent, ready for the caller
    // to place anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityPsfdvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zsiuehc59_activity_psfdvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraZsiuehc59ActivityPsfdvg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qecudc;
      TextView tvTextQecudc = ViewBindings.findChildViewById(rootView, id);
      // If the id is not found, breaking out of the labeled block leaves id set to it, so the code
      // below can report which view was missing.
      if (tvTextQecudc == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraZsiuehc59ActivityPsfdvg6Binding((LinearLayout) rootView, tvTextQecudc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
