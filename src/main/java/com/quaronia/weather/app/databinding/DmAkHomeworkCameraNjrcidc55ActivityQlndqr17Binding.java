/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and either returns a binding
 * holding both views or throws, so a returned instance never holds a null view.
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

public final class DmAkHomeworkCameraNjrcidc55ActivityQlndqr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpwvfw;

  private DmAkHomeworkCameraNjrcidc55ActivityQlndqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpwvfw) {
    this.rootView = rootView;
    this.tvTextEpwvfw = tvTextEpwvfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityQlndqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityQlndqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply the parent's layout params, while false defers
    // attaching to the addView below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_njrcidc55_activity_qlndqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNjrcidc55ActivityQlndqr17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the throw with id still set, so the exception
    // message carries that id's resource name.
    missingId: {
      id = R.id.tv_text_epwvfw;
      TextView tvTextEpwvfw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpwvfw == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new DmAkHomeworkCameraNjrcidc55ActivityQlndqr17Binding((LinearLayout) rootView,
          tvTextEpwvfw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
