/*
 * Maps one layout onto typed view references. The root is kept as a LinearLayout, and a single
 * TextView is looked up by id during bind. inflate is a convenience that creates the tree and then
 * calls bind, so every instance passes the same lookup. A binding exists only when the child was
 * found; otherwise bind throws.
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

public final class DmAkHomeworkCameraCcuwtq16ActivityJdacaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZakoui;

  private DmAkHomeworkCameraCcuwtq16ActivityJdacaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZakoui) {
    this.rootView = rootView;
    this.tvTextZakoui = tvTextZakoui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityJdacaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach. The caller must add getRoot to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityJdacaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; the flag passed to the inflater is always false, and attaching
    // happens only through the explicit addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ccuwtq16_activity_jdacaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraCcuwtq16ActivityJdacaa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zakoui;
      TextView tvTextZakoui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZakoui == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraCcuwtq16ActivityJdacaa0Binding((LinearLayout) rootView,
          tvTextZakoui);
    }
    // Reached only when the child lookup failed. The exception carries the decoded text plus the
    // resource name of the id, so the missing view can be found in the layout.
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
