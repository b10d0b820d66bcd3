/*
 * Wraps the layout dm_ak_homework_camera_dkxbcw22_activity_xgzkxu20, keeping its LinearLayout root
 * and its single TextView as final fields. Data flows one way: inflate builds the views, then bind
 * finds the TextView by id and constructs the binding. A missing view ends in a
 * NullPointerException rather than a binding with a null field.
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

public final class DmAkHomeworkCameraDkxbcw22ActivityXgzkxu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnyfwl;

  private DmAkHomeworkCameraDkxbcw22ActivityXgzkxu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKnyfwl) {
    this.rootView = rootView;
    this.tvTextKnyfwl = tvTextKnyfwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false.
   */
  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityXgzkxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityXgzkxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the attach step in the line below, so bind always receives the new root.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_dkxbcw22_activity_xgzkxu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraDkxbcw22ActivityXgzkxu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_knyfwl;
      TextView tvTextKnyfwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnyfwl == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraDkxbcw22ActivityXgzkxu20Binding((LinearLayout) rootView,
          tvTextKnyfwl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the id that failed.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
