/*
 * Holds typed references into one inflated layout. Inflation goes through inflate, which can
 * attach the new tree to a parent before passing it to bind. bind looks up one TextView by id and
 * pairs it with the root, raising an exception when the view is missing. Code then uses
 * tvTextFsgnkf and getRoot directly.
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

public final class DmAkHomeworkCameraZmrnakb36ActivityKvkwvv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsgnkf;

  private DmAkHomeworkCameraZmrnakb36ActivityKvkwvv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsgnkf) {
    this.rootView = rootView;
    this.tvTextFsgnkf = tvTextFsgnkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityKvkwvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityKvkwvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, with addView below doing the attaching, so both inflate
    // overloads reach bind the same way; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zmrnakb36_activity_kvkwvv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityKvkwvv21Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block, skipping the return, while id still
    // holds the resource that could not be found.
    missingId: {
      id = R.id.tv_text_fsgnkf;
      TextView tvTextFsgnkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsgnkf == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a layout with another root type throws ClassCastException
      // here.
      return new DmAkHomeworkCameraZmrnakb36ActivityKvkwvv21Binding((LinearLayout) rootView,
          tvTextFsgnkf);
    }
    // The exception text ends with the missing view's full resource name, in package:type/entry
    // form.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
