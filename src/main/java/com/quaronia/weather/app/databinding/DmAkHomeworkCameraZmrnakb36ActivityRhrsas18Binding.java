/*
 * Inflates a layout whose root is a LinearLayout and holds a reference to its single required
 * TextView. Both inflate overloads finish in bind, which looks the view up once by id, so code
 * using the binding reads the field instead of calling a view lookup again.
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

public final class DmAkHomeworkCameraZmrnakb36ActivityRhrsas18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is non-null on any instance, since bind throws before the constructor could receive a
   * missing view.
   */
  @NonNull
  public final TextView tvTextJzujqh;

  private DmAkHomeworkCameraZmrnakb36ActivityRhrsas18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzujqh) {
    this.rootView = rootView;
    this.tvTextJzujqh = tvTextJzujqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityRhrsas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityRhrsas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so parent only provides layout params, and the
    // attach below happens only on request.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_zmrnakb36_activity_rhrsas18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraZmrnakb36ActivityRhrsas18Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jzujqh;
      TextView tvTextJzujqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzujqh == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, even after the
      // lookup succeeds.
      return new DmAkHomeworkCameraZmrnakb36ActivityRhrsas18Binding((LinearLayout) rootView, tvTextJzujqh);
    }
    // This resolves the id to a name like package:id/tv_text_jzujqh, so the exception shows a
    // readable view name and not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
