/*
 * Provides typed fields for one layout resource made of a LinearLayout root and one required
 * TextView. Both inflate overloads call bind after inflating, and bind can also wrap a root from
 * elsewhere. bind finds the text view by id and returns an immutable instance holding both views.
 * If the view is absent, bind throws instead.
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

public final class DmAkHomeworkCameraGnvgih7ActivityIhmpgk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZiixsp;

  private DmAkHomeworkCameraGnvgih7ActivityIhmpgk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZiixsp) {
    this.rootView = rootView;
    this.tvTextZiixsp = tvTextZiixsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityIhmpgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root stays detached and receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityIhmpgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so a parent only lends layout params. The explicit
    // add below requires a parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_gnvgih7_activity_ihmpgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityIhmpgk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ziixsp;
      TextView tvTextZiixsp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZiixsp == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout.
      return new DmAkHomeworkCameraGnvgih7ActivityIhmpgk10Binding((LinearLayout) rootView,
          tvTextZiixsp);
    }
    // The id saved before the break is turned into a resource name, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
