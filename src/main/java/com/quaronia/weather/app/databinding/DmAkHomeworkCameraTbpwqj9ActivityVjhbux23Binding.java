/*
 * Wraps the view tree of layout dm_ak_homework_camera_tbpwqj9_activity_vjhbux23, keeping its
 * LinearLayout root and the TextView tvTextQfgtnb as final fields. Either inflate overload creates
 * the tree and hands it to bind, and bind can also be called directly on a tree that is already
 * inflated; a binding is only built once the TextView is found.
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

public final class DmAkHomeworkCameraTbpwqj9ActivityVjhbux23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfgtnb;

  private DmAkHomeworkCameraTbpwqj9ActivityVjhbux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfgtnb) {
    this.rootView = rootView;
    this.tvTextQfgtnb = tvTextQfgtnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityVjhbux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityVjhbux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tbpwqj9_activity_vjhbux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTbpwqj9ActivityVjhbux23Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qfgtnb;
      TextView tvTextQfgtnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfgtnb == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraTbpwqj9ActivityVjhbux23Binding((LinearLayout) rootView,
          tvTextQfgtnb);
    }
    // Reached only after the break, with id set to R.id.tv_text_qfgtnb, so getResourceName names
    // the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
