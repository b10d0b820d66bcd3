/*
 * Binds a layout with a LinearLayout root and one TextView into a single object. inflate builds
 * the views and passes the root to bind, which finds the TextView by id and constructs the
 * binding. If the TextView is not among the root's children, bind throws a NullPointerException
 * that includes the id's resource name.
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

public final class DmAkHomeworkCameraOxczcwb48ActivityNljbsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgxsgj;

  /**
   * Only bind calls this, after confirming the TextView was found.
   */
  private DmAkHomeworkCameraOxczcwb48ActivityNljbsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgxsgj) {
    this.rootView = rootView;
    this.tvTextFgxsgj = tvTextFgxsgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraOxczcwb48ActivityNljbsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraOxczcwb48ActivityNljbsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_oxczcwb48_activity_nljbsc2, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraOxczcwb48ActivityNljbsc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fgxsgj;
      // Searches the root's children for R.id.tv_text_fgxsgj and yields null when no child has
      // that id.
      TextView tvTextFgxsgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgxsgj == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new DmAkHomeworkCameraOxczcwb48ActivityNljbsc2Binding((LinearLayout) rootView, tvTextFgxsgj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
