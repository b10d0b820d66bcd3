/*
 * Binds the views of one layout: a LinearLayout root and one TextView. Every creation path ends in
 * bind, which looks up the TextView and either constructs the binding with both views or throws,
 * naming the missing id.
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

public final class DmAkHomeworkCameraQpopvk10ActivitySreewab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built binding, because bind throws rather than pass a missing view.
   */
  @NonNull
  public final TextView label;

  private DmAkHomeworkCameraQpopvk10ActivitySreewab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same result as inflating with a null parent and attachToParent false.
   */
  @NonNull
  public static DmAkHomeworkCameraQpopvk10ActivitySreewab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraQpopvk10ActivitySreewab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root matching layout params while deferring the add,
    // which needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_qpopvk10_activity_sreewab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraQpopvk10ActivitySreewab26Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yqfcdx;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Root and label are both checked by now. The cast still requires the root to be a
      // LinearLayout.
      return new DmAkHomeworkCameraQpopvk10ActivitySreewab26Binding((LinearLayout) rootView, label);
    }
    // The resource name of the missing id becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
