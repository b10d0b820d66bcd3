/*
 * Provides typed views for layout dm_ak_homework_camera_sdgbhoc66_activity_jwpgsm12: a
 * LinearLayout root and its TextView tvTextQljcnw. Either inflate overload builds the tree and
 * calls bind; bind can also be called on a root inflated elsewhere. bind finds the TextView under
 * the root and returns a new binding, or throws a NullPointerException carrying the missing id's
 * resource name.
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

public final class DmAkHomeworkCameraSdgbhoc66ActivityJwpgsm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQljcnw;

  private DmAkHomeworkCameraSdgbhoc66ActivityJwpgsm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQljcnw) {
    this.rootView = rootView;
    this.tvTextQljcnw = tvTextQljcnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityJwpgsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached, and the root is not given
    // layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityJwpgsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind gets the layout's own root; any attaching to
    // parent happens after this call.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_sdgbhoc66_activity_jwpgsm12, parent, false);
    if (attachToParent) {
      // Calls addView on parent unchecked, so attachToParent set to true with a null parent ends
      // in NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityJwpgsm12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qljcnw;
      TextView tvTextQljcnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQljcnw == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraSdgbhoc66ActivityJwpgsm12Binding((LinearLayout) rootView,
          tvTextQljcnw);
    }
    // id still holds the TextView id set above, so the resource name read here is that of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
