/*
 * Binds one layout whose LinearLayout root contains a single TextView that is found by id. Both
 * inflate overloads inflate the tree without attaching it, add it to a parent only when asked,
 * then hand the root to bind. bind locates the child and calls the private constructor, so bind is
 * the only path to an instance.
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

public final class DmAkHomeworkCameraNafgzec56ActivityAvhbmv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStarnd;

  private DmAkHomeworkCameraNafgzec56ActivityAvhbmv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStarnd) {
    this.rootView = rootView;
    this.tvTextStarnd = tvTextStarnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityAvhbmv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the view is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityAvhbmv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since inflation is unattached, the result is the layout root. A true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nafgzec56_activity_avhbmv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityAvhbmv21Binding bind(@NonNull View rootView) {
    // On a missing child view, fails with the resource name of its id.
    int id;
    missingId: {
      id = R.id.tv_text_starnd;
      TextView tvTextStarnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStarnd == null) {
        break missingId;
      }

      // The cast works only when the layout root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new DmAkHomeworkCameraNafgzec56ActivityAvhbmv21Binding((LinearLayout) rootView,
          tvTextStarnd);
    }
    // Gives a name of the form package:id/tv_text_starnd, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
