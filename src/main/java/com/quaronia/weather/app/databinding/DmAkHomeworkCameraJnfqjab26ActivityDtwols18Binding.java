/*
 * Binds the layout dm_ak_homework_camera_jnfqjab26_activity_dtwols18, a LinearLayout root with one
 * required TextView, to typed fields. The inflate overloads inflate the layout and delegate to
 * bind. bind resolves the TextView by id and returns the binding, or throws an exception that
 * names the id it could not find.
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

public final class DmAkHomeworkCameraJnfqjab26ActivityDtwols18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBoeahd;

  private DmAkHomeworkCameraJnfqjab26ActivityDtwols18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBoeahd) {
    this.rootView = rootView;
    this.tvTextBoeahd = tvTextBoeahd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityDtwols18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityDtwols18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root that bind casts. When
    // attachToParent is true, the root is added to parent by addView below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_jnfqjab26_activity_dtwols18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraJnfqjab26ActivityDtwols18Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_boeahd;
      TextView tvTextBoeahd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBoeahd == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout.
      return new DmAkHomeworkCameraJnfqjab26ActivityDtwols18Binding((LinearLayout) rootView,
          tvTextBoeahd);
    }
    // The resource name of the missing id is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
.concat(missingId));
  }
}
