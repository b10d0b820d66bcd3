/*
 * Builds a typed holder for one layout resource whose root is a LinearLayout and which has one
 * required TextView. Callers either inflate the layout, optionally adding it to a parent, or hand
 * an existing tree to bind. Bind then checks the child and returns an immutable holder or throws.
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

public final class DmAkHomeworkCameraFyqczob40ActivitySvlqmn13Binding implements ViewBinding {
  /**
   * Root of the bound tree, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxxdoo;

  /**
   * Reached only from bind, which guarantees both arguments are non-null.
   */
  private DmAkHomeworkCameraFyqczob40ActivitySvlqmn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxxdoo) {
    this.rootView = rootView;
    this.tvTextFxxdoo = tvTextFxxdoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivitySvlqmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new tree unattached and without parent layout params, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivitySvlqmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still given so layout params come from it, but attachment is deferred to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fyqczob40_activity_svlqmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivitySvlqmn13Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fxxdoo;
      TextView tvTextFxxdoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxxdoo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new DmAkHomeworkCameraFyqczob40ActivitySvlqmn13Binding((LinearLayout) rootView,
          tvTextFxxdoo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Message is the decoded prefix followed by the resource name looked up just above.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
