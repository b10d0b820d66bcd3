/*
 * Binds one layout whose root is a LinearLayout holding a TextView, giving typed access to both.
 * Both inflate overloads end in bind, which finds the TextView by id and creates the instance, or
 * throws NullPointerException carrying the missing id's resource name. Only bind reaches the
 * private constructor, so the fields are set once.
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

public final class DmAkHomeworkCameraFdgbss18ActivityCscrnx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws before construction when this view is missing.
   */
  @NonNull
  public final TextView tvTextCxhphu;

  private DmAkHomeworkCameraFdgbss18ActivityCscrnx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxhphu) {
    this.rootView = rootView;
    this.tvTextCxhphu = tvTextCxhphu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityCscrnx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityCscrnx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own root rather than parent, so bind receives the view it casts.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fdgbss18_activity_cscrnx23, parent, false);
    // If true while parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityCscrnx23Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cxhphu;
      TextView tvTextCxhphu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxhphu == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraFdgbss18ActivityCscrnx23Binding((LinearLayout) rootView, tvTextCxhphu);
    }
    // Turns the numeric id kept above into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
