/*
 * Ties a layout resource to typed references for its LinearLayout root and a single TextView.
 * Either inflate path hands the inflated root to bind. bind is the only code that creates
 * instances, and it returns one only after the text view has been found under the root.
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

public final class DmAkHomeworkCameraXlmzweb30ActivityAdxgme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once through the constructor; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextXrginq;

  private DmAkHomeworkCameraXlmzweb30ActivityAdxgme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrginq) {
    this.rootView = rootView;
    this.tvTextXrginq = tvTextXrginq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityAdxgme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityAdxgme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_xlmzweb30_activity_adxgme4, parent, false);
    // Attaching is done here by hand, after inflating with the parent but unattached, so the later
    // bind call works on the layout root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityAdxgme4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xrginq;
      // Looks the id up among the views under rootView, so the text view must be inside the bound
      // tree.
      TextView tvTextXrginq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrginq == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraXlmzweb30ActivityAdxgme4Binding((LinearLayout) rootView,
          tvTextXrginq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
