/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView. Both inflate
 * overloads build the view tree and pass it to bind, which looks up the TextView by id and
 * constructs the binding through the private constructor. If the view is absent, bind throws a
 * NullPointerException naming the missing id.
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

public final class DmAkHomeworkCameraOxczcwb48ActivityJasabq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by R.id.tv_text_jpukqh during bind, so it is never null once a binding
   * exists.
   */
  @NonNull
  public final TextView tvTextJpukqh;

  private DmAkHomeworkCameraOxczcwb48ActivityJasabq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpukqh) {
    this.rootView = rootView;
    this.tvTextJpukqh = tvTextJpukqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraOxczcwb48ActivityJasabq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraOxczcwb48ActivityJasabq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout parameters;
    // attachToParent then adds the view, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_oxczcwb48_activity_jasabq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraOxczcwb48ActivityJasabq16Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the throw below, skipping the return.
    missingId: {
      id = R.id.tv_text_jpukqh;
      TextView tvTextJpukqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpukqh == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraOxczcwb48ActivityJasabq16Binding((LinearLayout) rootView, tvTextJpukqh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
