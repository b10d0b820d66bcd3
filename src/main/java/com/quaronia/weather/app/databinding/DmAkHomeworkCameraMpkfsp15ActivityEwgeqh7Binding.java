/*
 * Binds the layout dm_ak_homework_camera_mpkfsp15_activity_ewgeqh7. The inflate methods build the
 * view tree, and bind looks up its one TextView by id and stores it with the LinearLayout root.
 * Every path ends in bind, which either returns the binding or throws if that id is missing.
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

public final class DmAkHomeworkCameraMpkfsp15ActivityEwgeqh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLoituc;

  private DmAkHomeworkCameraMpkfsp15ActivityEwgeqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLoituc) {
    this.rootView = rootView;
    this.tvTextLoituc = tvTextLoituc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityEwgeqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityEwgeqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated layout rather than parent, while parent still
    // supplies layout parameters; the add below does the attaching.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mpkfsp15_activity_ewgeqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityEwgeqh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_loituc;
      TextView tvTextLoituc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLoituc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new DmAkHomeworkCameraMpkfsp15ActivityEwgeqh7Binding((LinearLayout) rootView,
          tvTextLoituc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
