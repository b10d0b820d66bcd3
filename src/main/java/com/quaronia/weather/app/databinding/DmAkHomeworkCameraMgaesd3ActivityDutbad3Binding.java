/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView. Both inflate
 * overloads inflate the layout and send its root to bind, which finds the TextView by id and keeps
 * both views in final fields. A view inflated elsewhere can be passed to bind directly.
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

public final class DmAkHomeworkCameraMgaesd3ActivityDutbad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkkysd;

  private DmAkHomeworkCameraMgaesd3ActivityDutbad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkkysd) {
    this.rootView = rootView;
    this.tvTextYkkysd = tvTextYkkysd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMgaesd3ActivityDutbad3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMgaesd3ActivityDutbad3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the result is the layout's root and not the parent, as bind expects;
    // the parent still sets layout parameters.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mgaesd3_activity_dutbad3, parent, false);
    // Parent must not be null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMgaesd3ActivityDutbad3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ykkysd;
      TextView tvTextYkkysd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkkysd == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new DmAkHomeworkCameraMgaesd3ActivityDutbad3Binding((LinearLayout) rootView,
          tvTextYkkysd);
    }
    // The message appends the full resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
