/*
 * Exposes a LinearLayout root and one TextView from a single layout as typed fields. Both inflate
 * overloads end in bind, which resolves the TextView by id. bind returns the binding on success,
 * and otherwise throws an exception naming the resource it could not find.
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

public final class DmAkHomeworkCameraFyqczob40ActivityZjxyqs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExwojb;

  private DmAkHomeworkCameraFyqczob40ActivityZjxyqs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExwojb) {
    this.rootView = rootView;
    this.tvTextExwojb = tvTextExwojb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityZjxyqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no container layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityZjxyqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fyqczob40_activity_zjxyqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFyqczob40ActivityZjxyqs18Binding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the throw below can still read the id that failed.
    int id;
    missingId: {
      id = R.id.tv_text_exwojb;
      TextView tvTextExwojb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExwojb == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraFyqczob40ActivityZjxyqs18Binding((LinearLayout) rootView,
          tvTextExwojb);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    // A missing required view is reported as a NullPointerException whose message carries the
    // resource name.
    throw new NullPointerException(missingId);
  }
}
