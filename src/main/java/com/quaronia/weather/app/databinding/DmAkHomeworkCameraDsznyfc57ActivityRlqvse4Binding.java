/*
 * Wraps one layout whose root is a LinearLayout containing one TextView, so callers get that view
 * as a typed field. inflate builds the tree and hands it to bind. bind resolves the TextView by id
 * and returns the binding, or throws naming the missing id.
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

public final class DmAkHomeworkCameraDsznyfc57ActivityRlqvse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPknila;

  private DmAkHomeworkCameraDsznyfc57ActivityRlqvse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPknila) {
    this.rootView = rootView;
    this.tvTextPknila = tvTextPknila;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityRlqvse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityRlqvse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the new root, not parent, is returned and bound. It
    // is then added by hand only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_dsznyfc57_activity_rlqvse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraDsznyfc57ActivityRlqvse4Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup jumps past the constructor call to the error path with id
    // still set.
    missingId: {
      id = R.id.tv_text_pknila;
      TextView tvTextPknila = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPknila == null) {
        break missingId;
      }

      // This cast is unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new DmAkHomeworkCameraDsznyfc57ActivityRlqvse4Binding((LinearLayout) rootView,
          tvTextPknila);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
