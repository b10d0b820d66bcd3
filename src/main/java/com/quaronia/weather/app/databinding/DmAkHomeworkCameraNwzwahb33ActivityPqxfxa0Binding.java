/*
 * Wraps one inflated layout in a typed holder that exposes its root LinearLayout and one TextView.
 * Both inflate overloads inflate the layout and hand its root to bind, which finds the TextView by
 * id. bind either returns a complete binding or throws, so no instance holds a null view.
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

public final class DmAkHomeworkCameraNwzwahb33ActivityPqxfxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByhirf;

  private DmAkHomeworkCameraNwzwahb33ActivityPqxfxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextByhirf) {
    this.rootView = rootView;
    this.tvTextByhirf = tvTextByhirf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivityPqxfxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivityPqxfxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // stays false and any attaching happens below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nwzwahb33_activity_pqxfxa0, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNwzwahb33ActivityPqxfxa0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id holding the failed lookup for the error path after it.
    missingId: {
      id = R.id.tv_text_byhirf;
      TextView tvTextByhirf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByhirf == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DmAkHomeworkCameraNwzwahb33ActivityPqxfxa0Binding((LinearLayout) rootView,
          tvTextByhirf);
    }
    // This is reached only when the view is missing. The message ends with the full resource name
    // of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
