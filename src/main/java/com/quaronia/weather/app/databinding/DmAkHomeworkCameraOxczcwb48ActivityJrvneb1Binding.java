/*
 * Holds the root LinearLayout of an inflated layout and its one TextView. The inflate methods
 * produce the views and delegate to bind, the only path to the private constructor. bind either
 * returns a binding with both references set or throws a NullPointerException that names the id it
 * could not find.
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

public final class DmAkHomeworkCameraOxczcwb48ActivityJrvneb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnxjjf;

  /**
   * Private, so every instance comes from bind, which has already checked that the TextView
   * exists.
   */
  private DmAkHomeworkCameraOxczcwb48ActivityJrvneb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnxjjf) {
    this.rootView = rootView;
    this.tvTextUnxjjf = tvTextUnxjjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraOxczcwb48ActivityJrvneb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraOxczcwb48ActivityJrvneb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true; in that case parent must not
    // be null.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_oxczcwb48_activity_jrvneb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraOxczcwb48ActivityJrvneb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the code after the block can still report which id
      // was missing.
      id = R.id.tv_text_unxjjf;
      TextView tvTextUnxjjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnxjjf == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraOxczcwb48ActivityJrvneb1Binding((LinearLayout) rootView, tvTextUnxjjf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
