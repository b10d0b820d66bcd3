/*
 * Wraps a layout whose root is a LinearLayout holding one TextView in a typed holder, so callers
 * read the text view from a field instead of looking it up again. Both inflate overloads end in
 * bind, which finds the child by id and builds the holder; bind can also be called on a root
 * inflated elsewhere. The fields are final, so a holder always points at the views it was built
 * from.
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

public final class DmAkHomeworkCameraCtcltdb29ActivityXsggnu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUptadt;

  private DmAkHomeworkCameraCtcltdb29ActivityXsggnu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUptadt) {
    this.rootView = rootView;
    this.tvTextUptadt = tvTextUptadt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityXsggnu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityXsggnu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the root is added to parent only when attachToParent
    // is true, so bind receives the same root in both cases.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ctcltdb29_activity_xsggnu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCtcltdb29ActivityXsggnu20Binding bind(@NonNull View rootView) {
    TextView tvTextUptadt = ViewBindings.findChildViewById(rootView, R.id.tv_text_uptadt);
    if (tvTextUptadt != null) {
      return new DmAkHomeworkCameraCtcltdb29ActivityXsggnu20Binding((LinearLayout) rootView, tvTextUptadt);
    }
    // Reached only when the layout has no child with this id; the exception message ends with that
    // id's full resource name.
    String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(R.id.tv_text_uptadt));
    throw new NullPointerException(missingId);
  }
}
