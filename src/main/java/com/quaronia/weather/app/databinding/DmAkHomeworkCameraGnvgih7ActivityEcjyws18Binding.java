/*
 * Wraps one inflated layout, a LinearLayout root holding a single required TextView, in an
 * immutable holder. Both inflate methods end in bind, which finds the text view by id under the
 * root and stores it with the root. bind also accepts a root that was inflated elsewhere. A
 * missing text view ends in a NullPointerException whose message ends with the view's resource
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

public final class DmAkHomeworkCameraGnvgih7ActivityEcjyws18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlkmrk;

  private DmAkHomeworkCameraGnvgih7ActivityEcjyws18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlkmrk) {
    this.rootView = rootView;
    this.tvTextUlkmrk = tvTextUlkmrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityEcjyws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityEcjyws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so the parent only supplies layout params. Attaching
    // is done by hand below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_gnvgih7_activity_ecjyws18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityEcjyws18Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ulkmrk;
      TextView tvTextUlkmrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlkmrk == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new DmAkHomeworkCameraGnvgih7ActivityEcjyws18Binding((LinearLayout) rootView,
          tvTextUlkmrk);
    }
    // id is declared outside the block so that this path can still turn the failed id into its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
