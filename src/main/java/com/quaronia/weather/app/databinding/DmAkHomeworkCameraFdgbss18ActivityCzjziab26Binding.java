/*
 * Gives typed access to a layout with a LinearLayout root and one TextView child. The inflate
 * overloads inflate unattached, optionally add the root to a parent, and pass it to bind. bind
 * finds the TextView by id and constructs the instance, or throws NullPointerException naming the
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

public final class DmAkHomeworkCameraFdgbss18ActivityCzjziab26Binding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrwqrs;

  private DmAkHomeworkCameraFdgbss18ActivityCzjziab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrwqrs) {
    this.rootView = rootView;
    this.tvTextNrwqrs = tvTextNrwqrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityCzjziab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityCzjziab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes root the layout's own root rather than parent; attaching is done
    // just below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_fdgbss18_activity_czjziab26, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraFdgbss18ActivityCzjziab26Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nrwqrs;
      TextView tvTextNrwqrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrwqrs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DmAkHomeworkCameraFdgbss18ActivityCzjziab26Binding((LinearLayout) rootView, tvTextNrwqrs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
