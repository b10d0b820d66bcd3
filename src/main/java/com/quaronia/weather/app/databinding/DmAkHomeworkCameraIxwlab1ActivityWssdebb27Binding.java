/*
 * Inflates or binds the layout dm_ak_homework_camera_ixwlab1_activity_wssdebb27 and exposes its
 * LinearLayout root and one required TextView. Both inflate overloads end in bind. bind looks the
 * TextView up by id and either returns a binding or throws when the TextView is absent.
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

public final class DmAkHomeworkCameraIxwlab1ActivityWssdebb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpzkap;

  private DmAkHomeworkCameraIxwlab1ActivityWssdebb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpzkap) {
    this.rootView = rootView;
    this.tvTextLpzkap = tvTextLpzkap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityWssdebb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityWssdebb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, and bind
    // needs that root for its LinearLayout cast. parent still supplies layout params, and
    // attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ixwlab1_activity_wssdebb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityWssdebb27Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lpzkap;
      TextView tvTextLpzkap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpzkap == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new DmAkHomeworkCameraIxwlab1ActivityWssdebb27Binding((LinearLayout) rootView,
          tvTextLpzkap);
    }
    // The numeric id is turned into its full resource name, so the exception message names the
    // view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
.concat(missingId));
  }
}
