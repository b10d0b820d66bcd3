/*
 * Wraps the view tree of one layout: a LinearLayout root and a single TextView found by id.
 * inflate produces the tree and then calls bind, while bind alone serves a tree that already
 * exists. Success returns a holder with both views; a missing text view ends in an exception
 * instead of a partial holder.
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

public final class DmAkHomeworkCameraWwsttr17ActivityYrdpdk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPprmgv;

  private DmAkHomeworkCameraWwsttr17ActivityYrdpdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPprmgv) {
    this.rootView = rootView;
    this.tvTextPprmgv = tvTextPprmgv;
  }

  /**
   * Returns the LinearLayout passed to bind, so callers get the root with its concrete type rather
   * than a plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityYrdpdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityYrdpdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the layout's own root, which bind
    // expects to be a LinearLayout.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_wwsttr17_activity_yrdpdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraWwsttr17ActivityYrdpdk10Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pprmgv;
      TextView tvTextPprmgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPprmgv == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraWwsttr17ActivityYrdpdk10Binding((LinearLayout) rootView,
          tvTextPprmgv);
    }
    // Control reaches here only after the labeled block was left early, so id still holds the id
    // whose view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
