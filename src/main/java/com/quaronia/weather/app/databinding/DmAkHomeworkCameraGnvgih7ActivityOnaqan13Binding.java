/*
 * Wraps one layout whose root is a LinearLayout holding a single TextView, exposing both as final
 * fields. Either inflate overload produces the view tree and passes its root to bind. bind checks
 * for the text view, builds the binding, and throws with the missing view's name if the lookup
 * fails.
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

public final class DmAkHomeworkCameraGnvgih7ActivityOnaqan13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is always non-null on an instance, since construction happens only after this view has
   * been found.
   */
  @NonNull
  public final TextView tvTextAdxcqn;

  private DmAkHomeworkCameraGnvgih7ActivityOnaqan13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdxcqn) {
    this.rootView = rootView;
    this.tvTextAdxcqn = tvTextAdxcqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityOnaqan13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityOnaqan13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater does not attach the view, and it returns the layout root. The
    // addView branch below handles attachment, so bind gets the same root in both cases.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_gnvgih7_activity_onaqan13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraGnvgih7ActivityOnaqan13Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_adxcqn;
      TextView tvTextAdxcqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdxcqn == null) {
        break missingId;
      }

      // If the layout root is any other view type, this cast throws ClassCastException.
      return new DmAkHomeworkCameraGnvgih7ActivityOnaqan13Binding((LinearLayout) rootView, tvTextAdxcqn);
    }
    // The id is resolved to its resource name so the exception identifies which child was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
