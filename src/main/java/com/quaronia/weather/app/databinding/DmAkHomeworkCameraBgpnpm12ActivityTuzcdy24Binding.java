/*
 * Holds direct references to the views of one layout. Both inflate overloads load the layout and
 * hand its root to bind, which finds the single TextView child by id and keeps it with the root in
 * final fields, so access later needs no lookups.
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

public final class DmAkHomeworkCameraBgpnpm12ActivityTuzcdy24Binding implements ViewBinding {
  /**
   * getRoot returns this unchanged; bind casts the root to LinearLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwgirb;

  private DmAkHomeworkCameraBgpnpm12ActivityTuzcdy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwgirb) {
    this.rootView = rootView;
    this.tvTextBwgirb = tvTextBwgirb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraBgpnpm12ActivityTuzcdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraBgpnpm12ActivityTuzcdy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that bind always sees the layout's own root, not the
    // parent; addView runs only if the caller requested it.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_bgpnpm12_activity_tuzcdy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraBgpnpm12ActivityTuzcdy24Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips construction and leaves id set to the missing view's
    // resource for the error below.
    missingId: {
      id = R.id.tv_text_bwgirb;
      TextView tvTextBwgirb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwgirb == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraBgpnpm12ActivityTuzcdy24Binding((LinearLayout) rootView,
          tvTextBwgirb);
    }
    // The name is resolved only on failure and appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
