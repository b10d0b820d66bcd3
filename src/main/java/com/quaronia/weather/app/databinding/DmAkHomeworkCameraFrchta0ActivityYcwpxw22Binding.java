/*
 * Pairs a LinearLayout root with the TextView it contains, both taken from one layout resource.
 * inflate creates the views, attaches them only when asked, and forwards them to bind. bind is
 * also the entry point for already-inflated views and throws if the expected text view is missing.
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

public final class DmAkHomeworkCameraFrchta0ActivityYcwpxw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private DmAkHomeworkCameraFrchta0ActivityYcwpxw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityYcwpxw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityYcwpxw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the return value the layout's root, which bind can cast to
    // LinearLayout.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_frchta0_activity_ycwpxw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFrchta0ActivityYcwpxw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The same id is used for the lookup and, on failure, for the error message.
      id = R.id.tv_text_bhnwoc;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Casts the root without a check; a root that is not a LinearLayout throws
      // ClassCastException instead of producing a holder.
      return new DmAkHomeworkCameraFrchta0ActivityYcwpxw22Binding((LinearLayout) rootView, label);
    }
    // The resource name, not the raw integer, ends up in the message, so a missing view is
    // identifiable by its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(
        missingId));
  }
}
