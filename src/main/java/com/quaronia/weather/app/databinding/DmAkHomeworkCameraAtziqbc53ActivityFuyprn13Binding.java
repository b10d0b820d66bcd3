/*
 * Wraps an inflated view tree whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the tree from a fixed layout resource and pass its root to bind, which finds the
 * TextView by id and returns a new instance holding both views. If the child is absent, bind
 * throws rather than returning a partial binding.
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

public final class DmAkHomeworkCameraAtziqbc53ActivityFuyprn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwepqp;

  private DmAkHomeworkCameraAtziqbc53ActivityFuyprn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwepqp) {
    this.rootView = rootView;
    this.tvTextDwepqp = tvTextDwepqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityFuyprn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityFuyprn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false, so it uses parent only for layout parameters. Attaching happens
    // below instead, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_atziqbc53_activity_fuyprn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityFuyprn13Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the view is not found.
    int id;
    missingId: {
      id = R.id.tv_text_dwepqp;
      TextView tvTextDwepqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwepqp == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DmAkHomeworkCameraAtziqbc53ActivityFuyprn13Binding((LinearLayout) rootView,
          tvTextDwepqp);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
