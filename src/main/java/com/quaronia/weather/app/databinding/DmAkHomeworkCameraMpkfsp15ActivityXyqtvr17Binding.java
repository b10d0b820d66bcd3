/*
 * Binds one layout whose root is a LinearLayout containing a single TextView found by id. Both
 * inflate overloads inflate the tree unattached, optionally add it to a parent, then call bind.
 * bind locates the child and invokes the private constructor, so bind is the only route to an
 * instance.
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

public final class DmAkHomeworkCameraMpkfsp15ActivityXyqtvr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzibef;

  private DmAkHomeworkCameraMpkfsp15ActivityXyqtvr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzibef) {
    this.rootView = rootView;
    this.tvTextTzibef = tvTextTzibef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityXyqtvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the view is not attached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityXyqtvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root itself rather than the parent. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mpkfsp15_activity_xyqtvr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityXyqtvr17Binding bind(@NonNull View rootView) {
    // On a missing child view, fails with the resource name of its id.
    int id;
    missingId: {
      id = R.id.tv_text_tzibef;
      TextView tvTextTzibef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzibef == null) {
        break missingId;
      }

      // This cast holds only if the layout root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new DmAkHomeworkCameraMpkfsp15ActivityXyqtvr17Binding((LinearLayout) rootView,
          tvTextTzibef);
    }
    // The resource name reads package:id/tv_text_tzibef, and the exception message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
