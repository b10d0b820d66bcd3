/*
 * Wraps an inflated layout whose root is a LinearLayout with one TextView, keeping typed
 * references to both. Both inflate overloads inflate the layout and pass its root to bind. bind
 * finds the text view by id and builds the instance, and it also works on a view that was inflated
 * elsewhere.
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

public final class DmAkHomeworkCameraGnvgih7ActivityJemllcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjcemm;

  private DmAkHomeworkCameraGnvgih7ActivityJemllcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjcemm) {
    this.rootView = rootView;
    this.tvTextUjcemm = tvTextUjcemm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityJemllcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityJemllcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, and the explicit addView below
    // attaches it instead. Either way the inflater returns the layout's own root, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_gnvgih7_activity_jemllcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityJemllcb28Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ujcemm;
      TextView tvTextUjcemm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjcemm == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException.
      return new DmAkHomeworkCameraGnvgih7ActivityJemllcb28Binding((LinearLayout) rootView, tvTextUjcemm);
    }
    // The numeric id is turned into its full resource name, so the exception names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
