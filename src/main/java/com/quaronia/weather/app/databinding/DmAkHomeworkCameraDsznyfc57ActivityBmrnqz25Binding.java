/*
 * Wraps one layout, a LinearLayout root holding one required TextView, in typed fields. Both
 * inflate overloads inflate the layout and pass the root to bind, which finds the TextView by id
 * and builds the binding, or throws a NullPointerException ending with the missing id's resource
 * name.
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

public final class DmAkHomeworkCameraDsznyfc57ActivityBmrnqz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxzaje;

  private DmAkHomeworkCameraDsznyfc57ActivityBmrnqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxzaje) {
    this.rootView = rootView;
    this.tvTextXxzaje = tvTextXxzaje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityBmrnqz25Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityBmrnqz25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root itself below; with attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_dsznyfc57_activity_bmrnqz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityBmrnqz25Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xxzaje;
      TextView tvTextXxzaje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxzaje == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new DmAkHomeworkCameraDsznyfc57ActivityBmrnqz25Binding((LinearLayout) rootView,
          tvTextXxzaje);
    }
    // Reached only through the break, so id still holds the lookup that failed and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
