/*
 * Provides a typed view holder for a layout with a LinearLayout root and one TextView. The
 * single-argument inflate delegates with no parent and no attach. The three-argument form
 * inflates, optionally attaches, and calls bind, which looks the text view up by id. bind either
 * returns a complete holder or throws with the missing id's resource name.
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

public final class DmAkHomeworkCameraXlmzweb30ActivityImailg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcpysk;

  private DmAkHomeworkCameraXlmzweb30ActivityImailg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcpysk) {
    this.rootView = rootView;
    this.tvTextAcpysk = tvTextAcpysk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityImailg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityImailg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so attachToParent alone controls the
    // addView below. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_xlmzweb30_activity_imailg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityImailg6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return and keeping id for the error.
    missingId: {
      id = R.id.tv_text_acpysk;
      TextView tvTextAcpysk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAcpysk == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraXlmzweb30ActivityImailg6Binding((LinearLayout) rootView,
          tvTextAcpysk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the resource name resolved from id, identifying the child that
    // was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
