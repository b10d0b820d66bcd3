/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers either
 * inflate through one of the two inflate methods or pass an existing root to bind; both routes
 * build the holder only after the child is found by id. Its root and text view fields are set once
 * in the private constructor and never change.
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

public final class DmAkHomeworkCameraCtcltdb29ActivityZkpndab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgihfi;

  private DmAkHomeworkCameraCtcltdb29ActivityZkpndab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgihfi) {
    this.rootView = rootView;
    this.tvTextQgihfi = tvTextQgihfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityZkpndab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityZkpndab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater never attaches the root itself; attachment, when
    // requested, happens on the next lines, and bind gets the root either way.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ctcltdb29_activity_zkpndab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityZkpndab26Binding bind(@NonNull View rootView) {
    TextView tvTextQgihfi = ViewBindings.findChildViewById(rootView, R.id.tv_text_qgihfi);
    if (tvTextQgihfi != null) {
      // Casting requires the root view to be a LinearLayout; a layout with another root type fails
      // here with ClassCastException.
      return new DmAkHomeworkCameraCtcltdb29ActivityZkpndab26Binding((LinearLayout) rootView, tvTextQgihfi);
    }
    // Only reached when findChildViewById returns null; the thrown message ends with the full
    // resource name of the missing id.
    String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(R.id.tv_text_qgihfi));
    throw new NullPointerException(missingId);
  }
}
