/*
 * Gives typed access to a layout rooted in a LinearLayout with one required TextView. Both inflate
 * overloads build the view tree and pass it to bind, which can also take a tree inflated
 * elsewhere; bind finds the child by its id and either returns the binding or throws.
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

public final class DmAkHomeworkCameraKwudgnb39ActivityKkiowl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind under its id, so it is never null once a binding exists.
   */
  @NonNull
  public final TextView tvTextYikiay;

  private DmAkHomeworkCameraKwudgnb39ActivityKkiowl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYikiay) {
    this.rootView = rootView;
    this.tvTextYikiay = tvTextYikiay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraKwudgnb39ActivityKkiowl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraKwudgnb39ActivityKkiowl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so parent only supplies layout parameters; attaching, if asked for,
    // happens just below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_kwudgnb39_activity_kkiowl11, parent, false);
    // Parent is used here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraKwudgnb39ActivityKkiowl11Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yikiay;
      TextView tvTextYikiay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYikiay == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new DmAkHomeworkCameraKwudgnb39ActivityKkiowl11Binding((LinearLayout) rootView,
          tvTextYikiay);
    }
    // Reached only through the break; the message ends with the full resource name of the id that
    // was not found.
    String missingId = StringDecoder.decode("", "") + rootView.getResources().getResourceName(id);
    throw new NullPointerException(missingId);
  }
}
