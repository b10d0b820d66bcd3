/*
 * Binds the layout dm_ak_homework_camera_mpkfsp15_activity_ghdcvcb28. Both inflate overloads
 * create the view tree and hand it to bind, which finds the single TextView by id and keeps it
 * alongside the LinearLayout root. If the lookup fails, bind throws instead of returning a
 * binding.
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

public final class DmAkHomeworkCameraMpkfsp15ActivityGhdcvcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUowwdx;

  private DmAkHomeworkCameraMpkfsp15ActivityGhdcvcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUowwdx) {
    this.rootView = rootView;
    this.tvTextUowwdx = tvTextUowwdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityGhdcvcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityGhdcvcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent set to false, the inflater returns the layout itself instead of parent,
    // and parent still shapes the layout parameters; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_mpkfsp15_activity_ghdcvcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraMpkfsp15ActivityGhdcvcb28Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return and reaching the throw while id
    // still holds the looked-up id.
    missingId: {
      id = R.id.tv_text_uowwdx;
      TextView tvTextUowwdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUowwdx == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws.
      return new DmAkHomeworkCameraMpkfsp15ActivityGhdcvcb28Binding((LinearLayout) rootView,
          tvTextUowwdx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
