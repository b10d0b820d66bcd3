/*
 * Binds layout dm_ak_homework_camera_sdgbhoc66_activity_vxpatl11, whose root is a LinearLayout
 * holding one TextView reached by id. The two inflate overloads inflate the layout, attach it to a
 * parent only on request, and delegate to bind. bind returns a new binding when the TextView is
 * found and throws NullPointerException otherwise. The single-argument form uses no parent.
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

public final class DmAkHomeworkCameraSdgbhoc66ActivityVxpatl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCogqcr;

  private DmAkHomeworkCameraSdgbhoc66ActivityVxpatl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCogqcr) {
    this.rootView = rootView;
    this.tvTextCogqcr = tvTextCogqcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityVxpatl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityVxpatl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the new root rather than the parent. The root
    // is added to the parent afterwards, only when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_sdgbhoc66_activity_vxpatl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraSdgbhoc66ActivityVxpatl11Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets a failed lookup exit while keeping id for the error message; a
    // successful lookup returns from within it.
    missingId: {
      id = R.id.tv_text_cogqcr;
      TextView tvTextCogqcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCogqcr == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new DmAkHomeworkCameraSdgbhoc66ActivityVxpatl11Binding((LinearLayout) rootView,
          tvTextCogqcr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
