/*
 * Provides a LinearLayout root and one required TextView from a single layout. Data flows from
 * inflate, which creates the views, to bind, which finds the text view by id, to the private
 * constructor, which stores both. The holder keeps no other state, and getRoot only returns what
 * bind was given.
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

public final class DmAkHomeworkCameraXlmzweb30ActivityDiofdp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdsgvh;

  private DmAkHomeworkCameraXlmzweb30ActivityDiofdp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdsgvh) {
    this.rootView = rootView;
    this.tvTextHdsgvh = tvTextHdsgvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityDiofdp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityDiofdp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_xlmzweb30_activity_diofdp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraXlmzweb30ActivityDiofdp15Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is kept outside the labeled block so the code after it can report which view was
      // missing.
      id = R.id.tv_text_hdsgvh;
      TextView tvTextHdsgvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdsgvh == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new DmAkHomeworkCameraXlmzweb30ActivityDiofdp15Binding((LinearLayout) rootView,
          tvTextHdsgvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
