/*
 * Binds a layout whose root is a LinearLayout with one TextView child, exposing both views. The
 * inflate overloads inflate without attaching, add the root to the parent on request, and hand it
 * to bind. bind looks the TextView up by id and builds the instance, or throws
 * NullPointerException naming the missing id.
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

public final class DmAkHomeworkCameraErovxjc61ActivityZoekle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which throws before construction when this view is absent, so it is
   * never null.
   */
  @NonNull
  public final TextView tvTextIypfkr;

  private DmAkHomeworkCameraErovxjc61ActivityZoekle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIypfkr) {
    this.rootView = rootView;
    this.tvTextIypfkr = tvTextIypfkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityZoekle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityZoekle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root instead of parent, so bind gets the view it
    // expects.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_erovxjc61_activity_zoekle4, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraErovxjc61ActivityZoekle4Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iypfkr;
      TextView tvTextIypfkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIypfkr == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraErovxjc61ActivityZoekle4Binding((LinearLayout) rootView, tvTextIypfkr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
