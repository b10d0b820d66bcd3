/*
 * Wraps one layout's view tree in typed references. Both inflate overloads build the tree and pass
 * its root to bind, which finds the single TextView by id below the root and keeps it, with the
 * root, in final fields. If that TextView is missing, bind throws a NullPointerException naming
 * the id's resource.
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

public final class DmAkHomeworkCameraXlmzweb30ActivityMtwbyf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTktnsh;

  private DmAkHomeworkCameraXlmzweb30ActivityMtwbyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTktnsh) {
    this.rootView = rootView;
    this.tvTextTktnsh = tvTextTktnsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityMtwbyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is never attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityMtwbyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing attachToRoot false lets the inflater derive the root's layout
    // params from parent; a true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_xlmzweb30_activity_mtwbyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityMtwbyf5Binding bind(@NonNull View rootView) {
    // Breaks out of the block to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tktnsh;
      TextView tvTextTktnsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTktnsh == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new DmAkHomeworkCameraXlmzweb30ActivityMtwbyf5Binding((LinearLayout) rootView, tvTextTktnsh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
