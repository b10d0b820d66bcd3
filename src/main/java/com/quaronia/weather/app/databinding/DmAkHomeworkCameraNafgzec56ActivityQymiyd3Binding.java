/*
 * Provides typed access to layout dm_ak_homework_camera_nafgzec56_activity_qymiyd3. The
 * one-argument inflate delegates to the three-argument one, which inflates and passes the root to
 * bind. bind finds the TextView tv_text_aaqmcl and returns the binding, or throws naming the
 * missing id.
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

public final class DmAkHomeworkCameraNafgzec56ActivityQymiyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAaqmcl;

  private DmAkHomeworkCameraNafgzec56ActivityQymiyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAaqmcl) {
    this.rootView = rootView;
    this.tvTextAaqmcl = tvTextAaqmcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityQymiyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityQymiyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is hard-coded to false so the inflater returns this layout's own root. That
    // root is what bind expects, and attaching is then handled separately.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nafgzec56_activity_qymiyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivityQymiyd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the layout has no view with this id, the lookup below yields null and the label break
      // skips the constructor.
      id = R.id.tv_text_aaqmcl;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraNafgzec56ActivityQymiyd3Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into the readable package:id/tv_text_aaqmcl form for
    // the message.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
