/*
 * Binds a layout rooted in a LinearLayout to the one TextView it needs, as typed fields. inflate
 * creates the views and passes the root to bind. bind looks the TextView up by id under that root
 * and builds an instance only when it is found, so both fields are never null.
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

public final class DmAkHomeworkCameraFdgbss18ActivityNcoctu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private DmAkHomeworkCameraFdgbss18ActivityNcoctu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityNcoctu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityNcoctu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the inflated root rather than the parent, while a given parent
    // still supplies layout parameters. Attaching happens next, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fdgbss18_activity_ncoctu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityNcoctu20Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view is missing; the error names its id.
    int id;
    missingId: {
      id = R.id.tv_text_zzjmib;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new DmAkHomeworkCameraFdgbss18ActivityNcoctu20Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
