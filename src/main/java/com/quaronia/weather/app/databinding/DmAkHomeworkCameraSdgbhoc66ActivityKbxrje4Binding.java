/*
 * Binds layout dm_ak_homework_camera_sdgbhoc66_activity_kbxrje4, whose LinearLayout root holds the
 * TextView tvTextAvoaqf. Both inflate methods pass the freshly inflated root to bind, the only
 * caller of the private constructor. bind returns a binding holding both views, or throws with the
 * missing view's resource name, so callers can read tvTextAvoaqf without a null check.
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

public final class DmAkHomeworkCameraSdgbhoc66ActivityKbxrje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvoaqf;

  private DmAkHomeworkCameraSdgbhoc66ActivityKbxrje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvoaqf) {
    this.rootView = rootView;
    this.tvTextAvoaqf = tvTextAvoaqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityKbxrje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityKbxrje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; a supplied parent only produces layout params, and the explicit
    // addView below attaches the root when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_sdgbhoc66_activity_kbxrje4, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because parent is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityKbxrje4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_avoaqf;
      TextView tvTextAvoaqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvoaqf == null) {
        break missingId;
      }

      // Cast of the root to LinearLayout: bind takes any View, but a root of another type throws
      // ClassCastException here.
      return new DmAkHomeworkCameraSdgbhoc66ActivityKbxrje4Binding((LinearLayout) rootView,
          tvTextAvoaqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the decoded prefix followed by the resource name of the TextView id
    // stored in id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
