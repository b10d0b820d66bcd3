/*
 * Binds one layout whose LinearLayout root holds a single TextView that is looked up by id. Each
 * inflate overload inflates the tree without attaching it, adds it to the parent only on request,
 * and hands the root to bind. bind finds the child and runs the private constructor, so every
 * instance comes from bind.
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

public final class DmAkHomeworkCameraMpkfsp15ActivityXxrsfz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjmsdx;

  private DmAkHomeworkCameraMpkfsp15ActivityXxrsfz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjmsdx) {
    this.rootView = rootView;
    this.tvTextPjmsdx = tvTextPjmsdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityXxrsfz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the view stays detached and receives no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityXxrsfz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflation is always unattached, the returned view is the layout root. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mpkfsp15_activity_xxrsfz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityXxrsfz25Binding bind(@NonNull View rootView) {
    // On a missing child view, fails with the resource name of its id.
    int id;
    missingId: {
      id = R.id.tv_text_pjmsdx;
      TextView tvTextPjmsdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjmsdx == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new DmAkHomeworkCameraMpkfsp15ActivityXxrsfz25Binding((LinearLayout) rootView,
          tvTextPjmsdx);
    }
    // The name has the form package:id/tv_text_pjmsdx and forms the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
