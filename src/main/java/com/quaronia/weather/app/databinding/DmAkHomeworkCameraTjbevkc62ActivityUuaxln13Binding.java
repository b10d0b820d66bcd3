/*
 * Inflates a fixed layout and captures its LinearLayout root and one TextView as final fields of
 * an immutable holder. Control flows from either inflate overload into bind. bind is the single
 * point that searches the tree for the TextView's id and constructs the instance through the
 * private constructor. A missing child surfaces as an exception naming the resource rather than a
 * null field.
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

public final class DmAkHomeworkCameraTjbevkc62ActivityUuaxln13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYknteo;

  private DmAkHomeworkCameraTjbevkc62ActivityUuaxln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYknteo) {
    this.rootView = rootView;
    this.tvTextYknteo = tvTextYknteo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityUuaxln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating detached with no parent; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityUuaxln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tjbevkc62_activity_uuaxln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTjbevkc62ActivityUuaxln13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yknteo;
      TextView tvTextYknteo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYknteo == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraTjbevkc62ActivityUuaxln13Binding((LinearLayout) rootView,
          tvTextYknteo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A lookup failure is reported as a NullPointerException whose message ends with the missing
    // view's resource name, never as a null return.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
