/*
 * Wraps the inflated tree of one layout resource, exposing its LinearLayout root and one TextView
 * child. inflate builds the tree and optionally adds it to a parent, and bind finds the child and
 * returns the binding. Only bind calls the private constructor, so every instance has both views
 * set. A missing child ends in an exception naming the id.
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

public final class DmAkHomeworkCameraRabayac52ActivityPlhxof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYorzgp;

  private DmAkHomeworkCameraRabayac52ActivityPlhxof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYorzgp) {
    this.rootView = rootView;
    this.tvTextYorzgp = tvTextYorzgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityPlhxof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityPlhxof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation, and the next lines attach
    // the view explicitly. A null parent is acceptable only when attachToParent is false.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_rabayac52_activity_plhxof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityPlhxof5Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yorzgp;
      TextView tvTextYorzgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYorzgp == null) {
        break missingId;
      }

      // Casting the root assumes the layout declares a LinearLayout at its top level. Any other
      // root type fails here.
      return new DmAkHomeworkCameraRabayac52ActivityPlhxof5Binding((LinearLayout) rootView,
          tvTextYorzgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
