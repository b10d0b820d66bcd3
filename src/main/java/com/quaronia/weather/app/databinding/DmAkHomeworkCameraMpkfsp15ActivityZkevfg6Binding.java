/*
 * Binds one layout whose LinearLayout root holds a single TextView looked up by id. Each inflate
 * overload inflates the tree unattached, attaches it to the parent only on request, and passes the
 * root to bind. bind finds the child and calls the private constructor, so bind is the only way to
 * obtain an instance.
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

public final class DmAkHomeworkCameraMpkfsp15ActivityZkevfg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjqpxy;

  private DmAkHomeworkCameraMpkfsp15ActivityZkevfg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjqpxy) {
    this.rootView = rootView;
    this.tvTextXjqpxy = tvTextXjqpxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityZkevfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent and false leave the view unattached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityZkevfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation yields the layout root itself. If attachToParent is true, parent has to
    // be non-null for addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mpkfsp15_activity_zkevfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityZkevfg6Binding bind(@NonNull View rootView) {
    // On a missing child view, fails with the resource name of its id.
    int id;
    missingId: {
      id = R.id.tv_text_xjqpxy;
      TextView tvTextXjqpxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjqpxy == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout layout root; any other root type throws
      // ClassCastException.
      return new DmAkHomeworkCameraMpkfsp15ActivityZkevfg6Binding((LinearLayout) rootView,
          tvTextXjqpxy);
    }
    // The name takes the form package:id/tv_text_xjqpxy and ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
