/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView child. Views
 * enter through either inflate overload, which inflates without attaching, optionally adds the
 * root to the parent and then calls bind, or through bind directly for a view made elsewhere. bind
 * fails with a NullPointerException naming the missing id, so every built object has a non-null
 * root and child.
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

public final class DmAkHomeworkCameraTassmrb43ActivityPwsdef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSghcun;

  private DmAkHomeworkCameraTassmrb43ActivityPwsdef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSghcun) {
    this.rootView = rootView;
    this.tvTextSghcun = tvTextSghcun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityPwsdef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityPwsdef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return this layout's own root rather
    // than the parent, which bind needs.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_tassmrb43_activity_pwsdef5, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent at this point throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraTassmrb43ActivityPwsdef5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sghcun;
      // The search runs under rootView only, so a view with this id elsewhere in the window is not
      // found.
      TextView tvTextSghcun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSghcun == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraTassmrb43ActivityPwsdef5Binding((LinearLayout) rootView,
          tvTextSghcun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
