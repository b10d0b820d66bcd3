/*
 * Holds direct references to the views of one layout. Both inflate overloads load the layout and
 * forward its root to bind, which finds the single TextView child by id and keeps it alongside the
 * root in final fields, so no lookup repeats later.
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

public final class DmAkHomeworkCameraBgpnpm12ActivityVkxwab1Binding implements ViewBinding {
  /**
   * getRoot hands back this same object; bind casts the root to LinearLayout, so another root type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBoyyxa;

  private DmAkHomeworkCameraBgpnpm12ActivityVkxwab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBoyyxa) {
    this.rootView = rootView;
    this.tvTextBoyyxa = tvTextBoyyxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraBgpnpm12ActivityVkxwab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraBgpnpm12ActivityVkxwab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means bind always receives the layout's own root; the parent
    // only shapes layout params, and addView runs when asked.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_bgpnpm12_activity_vkxwab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraBgpnpm12ActivityVkxwab1Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup gives null, the break skips the constructor and leaves id pointing at the
    // missing view's resource.
    missingId: {
      id = R.id.tv_text_boyyxa;
      TextView tvTextBoyyxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBoyyxa == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraBgpnpm12ActivityVkxwab1Binding((LinearLayout) rootView,
          tvTextBoyyxa);
    }
    // The resource name is resolved only on this failure path and appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
