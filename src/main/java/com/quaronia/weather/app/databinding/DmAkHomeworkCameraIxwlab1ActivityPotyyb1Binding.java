/*
 * Gives typed access to a layout with a LinearLayout root holding one TextView. Both inflate
 * overloads inflate the layout and forward the root to bind. bind finds the TextView by its id and
 * builds the binding, or throws an exception that names the id when the view is missing.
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

public final class DmAkHomeworkCameraIxwlab1ActivityPotyyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnvfdi;

  private DmAkHomeworkCameraIxwlab1ActivityPotyyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnvfdi) {
    this.rootView = rootView;
    this.tvTextOnvfdi = tvTextOnvfdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityPotyyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityPotyyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent supplied and attach false, the inflater computes parent-appropriate layout
    // params without adding the view. Attaching then happens only when requested.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ixwlab1_activity_potyyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraIxwlab1ActivityPotyyb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_onvfdi;
      TextView tvTextOnvfdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnvfdi == null) {
        break missingId;
      }

      // The bound view must be a LinearLayout, because this cast throws ClassCastException for any
      // other type.
      return new DmAkHomeworkCameraIxwlab1ActivityPotyyb1Binding((LinearLayout) rootView,
          tvTextOnvfdi);
    }
    // After the break, the id is mapped to its resource name, which completes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
