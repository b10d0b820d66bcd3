/*
 * Binds a layout whose root is a LinearLayout and keeps its single TextView child in a final
 * field. inflate creates the tree from the layout resource, attaches it to a parent when asked,
 * and passes it to bind. bind finds the child by id and builds the binding through the private
 * constructor. A missing child ends in an exception that carries the id's resource name.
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

public final class DmAkHomeworkCameraRabayac52ActivityHilppa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtvgvn;

  private DmAkHomeworkCameraRabayac52ActivityHilppa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtvgvn) {
    this.rootView = rootView;
    this.tvTextEtvgvn = tvTextEtvgvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityHilppa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the inflated root is not attached anywhere, and its
    // own layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityHilppa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_rabayac52_activity_hilppa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraRabayac52ActivityHilppa0Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_etvgvn;
      TextView tvTextEtvgvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtvgvn == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraRabayac52ActivityHilppa0Binding((LinearLayout) rootView,
          tvTextEtvgvn);
    }
    // The numeric id is turned into its full resource name, so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
