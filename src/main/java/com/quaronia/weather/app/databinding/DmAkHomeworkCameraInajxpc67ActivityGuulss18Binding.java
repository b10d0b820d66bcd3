/*
 * Maps a layout with a LinearLayout root and one required TextView onto final fields. An instance
 * is made only after bind has found the child. The inflate overloads produce the view tree and
 * pass it to bind, and getRoot returns the stored root so a caller can display it.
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

public final class DmAkHomeworkCameraInajxpc67ActivityGuulss18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdccwz;

  private DmAkHomeworkCameraInajxpc67ActivityGuulss18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdccwz) {
    this.rootView = rootView;
    this.tvTextPdccwz = tvTextPdccwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call; this is the one method the ViewBinding
    // interface declares.
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraInajxpc67ActivityGuulss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraInajxpc67ActivityGuulss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_inajxpc67_activity_guulss18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraInajxpc67ActivityGuulss18Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pdccwz;
      TextView tvTextPdccwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdccwz == null) {
        break missingId;
      }

      // rootView is cast without a check, so binding a view whose root is not a LinearLayout fails
      // with ClassCastException.
      return new DmAkHomeworkCameraInajxpc67ActivityGuulss18Binding((LinearLayout) rootView,
          tvTextPdccwz);
    }
    // Builds the exception text from the StringDecoder.decode result and the id's full resource
    // name, then throws instead of returning.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
