/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads build the tree and hand it to bind, which can also take a tree inflated
 * elsewhere; bind finds the child by id and either returns the binding or throws when it is
 * missing.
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

public final class DmAkHomeworkCameraKwudgnb39ActivityRntwuu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind locates it by id, so it is never null in a built binding.
   */
  @NonNull
  public final TextView tvTextAoocoy;

  private DmAkHomeworkCameraKwudgnb39ActivityRntwuu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAoocoy) {
    this.rootView = rootView;
    this.tvTextAoocoy = tvTextAoocoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraKwudgnb39ActivityRntwuu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraKwudgnb39ActivityRntwuu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the root unattached while parent still provides its layout parameters.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_kwudgnb39_activity_rntwuu20, parent, false);
    // Parent must be non-null if attachToParent is true, as it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraKwudgnb39ActivityRntwuu20Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aoocoy;
      TextView tvTextAoocoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAoocoy == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new DmAkHomeworkCameraKwudgnb39ActivityRntwuu20Binding((LinearLayout) rootView,
          tvTextAoocoy);
    }
    // Only the break reaches this point; the message ends with the full resource name of the id
    // that was not found.
    String missingId = StringDecoder.decode("", "") + rootView.getResources().getResourceName(id);
    throw new NullPointerException(missingId);
  }
}
