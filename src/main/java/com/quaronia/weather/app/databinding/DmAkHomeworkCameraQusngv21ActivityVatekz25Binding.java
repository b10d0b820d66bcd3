/*
 * Wraps one inflated layout in typed fields: inflate loads the layout and passes its root to bind,
 * which finds the single text view by id and builds an instance. Because the constructor is
 * private, instances come only from bind, and only after that lookup has succeeded.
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

public final class DmAkHomeworkCameraQusngv21ActivityVatekz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFiyevd;

  private DmAkHomeworkCameraQusngv21ActivityVatekz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFiyevd) {
    this.rootView = rootView;
    this.tvTextFiyevd = tvTextFiyevd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraQusngv21ActivityVatekz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraQusngv21ActivityVatekz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root itself, which bind needs, while
    // parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_qusngv21_activity_vatekz25, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraQusngv21ActivityVatekz25Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      // id is declared outside the block so that it still names the searched view after the break.
      id = R.id.tv_text_fiyevd;
      TextView tvTextFiyevd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFiyevd == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DmAkHomeworkCameraQusngv21ActivityVatekz25Binding((LinearLayout) rootView, tvTextFiyevd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix joined to the missing view's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
