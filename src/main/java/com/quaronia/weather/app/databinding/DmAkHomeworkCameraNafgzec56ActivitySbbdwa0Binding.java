/*
 * Holds the inflated layout dm_ak_homework_camera_nafgzec56_activity_sbbdwa0 with its LinearLayout
 * root and the TextView tv_text_qqqwnw. Instances come only from bind, which runs after inflation
 * or on a view the caller supplies. A missing TextView stops construction with a
 * NullPointerException.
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

public final class DmAkHomeworkCameraNafgzec56ActivitySbbdwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqqwnw;

  private DmAkHomeworkCameraNafgzec56ActivitySbbdwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqqwnw) {
    this.rootView = rootView;
    this.tvTextQqqwnw = tvTextQqqwnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, so it is attached wherever the caller or
    // inflate put it.
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivitySbbdwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivitySbbdwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nafgzec56_activity_sbbdwa0, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent; this happens only after inflation has
      // completed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNafgzec56ActivitySbbdwa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qqqwnw;
      // The search is scoped to views under rootView, so a view with the same id elsewhere in the
      // window is not picked up.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraNafgzec56ActivitySbbdwa0Binding((LinearLayout) rootView, text);
    }
    // This path runs only on a failed lookup; the message names the missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
