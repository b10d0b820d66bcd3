/*
 * Maps one layout's views onto a typed holder. inflate builds the views from the layout resource
 * and calls bind on the root. bind searches for the one TextView child by id and keeps it with the
 * root. Callers that already have the root can call bind themselves and face the same check.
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

public final class DmAkHomeworkCameraFxxsfcb28ActivityGhnjpk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private DmAkHomeworkCameraFxxsfcb28ActivityGhnjpk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFxxsfcb28ActivityGhnjpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFxxsfcb28ActivityGhnjpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent contributes only layout params. Attaching is done
    // separately, so the view passed to bind is always the inflated root.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fxxsfcb28_activity_ghnjpk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFxxsfcb28ActivityGhnjpk10Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    // The labeled block lets the lookup exit early to the shared error path below.
    missingId: {
      id = R.id.tv_text_pbccbj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which assumes that is the layout's top element; any
      // other type throws ClassCastException.
      return new DmAkHomeworkCameraFxxsfcb28ActivityGhnjpk10Binding((LinearLayout) rootView, textView);
    }
    // This line runs only after the break. Converting the id to its resource name lets the
    // exception say which child was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
