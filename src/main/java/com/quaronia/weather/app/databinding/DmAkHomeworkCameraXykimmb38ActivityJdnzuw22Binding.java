/*
 * Builds a holder for a layout made of a LinearLayout root and one TextView. inflate produces the
 * view tree, and bind finds the text view by id, failing with an exception naming the missing id.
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

public final class DmAkHomeworkCameraXykimmb38ActivityJdnzuw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxlwxt;

  private DmAkHomeworkCameraXykimmb38ActivityJdnzuw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxlwxt) {
    this.rootView = rootView;
    this.tvTextMxlwxt = tvTextMxlwxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityJdnzuw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so addView is skipped and the root has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityJdnzuw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root instead of parent, which is the view bind
    // requires.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_xykimmb38_activity_jdnzuw22, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraXykimmb38ActivityJdnzuw22Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_mxlwxt;
      TextView tvTextMxlwxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxlwxt == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the bound root is not a LinearLayout.
      return new DmAkHomeworkCameraXykimmb38ActivityJdnzuw22Binding((LinearLayout) rootView,
          tvTextMxlwxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
