/*
 * Keeps a typed handle on the views of one layout: its LinearLayout root and a single TextView.
 * inflate builds the view tree from the layout resource and calls bind. bind, the only source of
 * instances, returns a binding once the TextView is found, or throws an exception naming the
 * missing resource.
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

public final class DmAkHomeworkCameraSdgbhoc66ActivityBicmnh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhborz;

  private DmAkHomeworkCameraSdgbhoc66ActivityBicmnh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhborz) {
    this.rootView = rootView;
    this.tvTextQhborz = tvTextQhborz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityBicmnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the full overload with a null parent and false, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityBicmnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_sdgbhoc66_activity_bicmnh7, parent, false);
    // Only this branch attaches the root, and it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityBicmnh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Held outside the labeled block so the failure message can look up this id's name.
      id = R.id.tv_text_qhborz;
      TextView tvTextQhborz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhborz == null) {
        break missingId;
      }

      // Relies on the root being a LinearLayout; otherwise the cast throws.
      return new DmAkHomeworkCameraSdgbhoc66ActivityBicmnh7Binding((LinearLayout) rootView, tvTextQhborz);
    }
    // Builds the message from the decoded prefix and a name such as
    // com.quaronia.weather.app:id/tv_text_qhborz.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
