/*
 * Binds a LinearLayout-rooted layout and its single TextView to typed fields. Callers either
 * inflate the layout, optionally attaching it to a parent, or hand an existing root to bind. In
 * both paths bind resolves the TextView by id. It returns a new binding or throws
 * NullPointerException with the missing id's name appended.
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

public final class DmAkHomeworkCameraYdibsi8ActivityZiyvap15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjnxll;

  /**
   * The constructor is private, so bind is the only way in, which guarantees both views were
   * found.
   */
  private DmAkHomeworkCameraYdibsi8ActivityZiyvap15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjnxll) {
    this.rootView = rootView;
    this.tvTextCjnxll = tvTextCjnxll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityZiyvap15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityZiyvap15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be generated, and attaching is
    // left to the next step.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_ydibsi8_activity_ziyvap15, parent, false);
    if (attachToParent) {
      // A null parent combined with a true attachToParent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraYdibsi8ActivityZiyvap15Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The id is kept outside the lookup so the failure path after the block still knows it.
      id = R.id.tv_text_cjnxll;
      TextView tvTextCjnxll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjnxll == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DmAkHomeworkCameraYdibsi8ActivityZiyvap15Binding((LinearLayout) rootView,
          tvTextCjnxll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
    		.concat(missingId));
  }
}
