/*
 * Holds direct references to the views of one layout. Both inflate overloads load the layout and
 * pass its root to bind, which finds the one TextView child by id and stores it with the root in
 * final fields, so later access needs no further lookups.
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

public final class DmAkHomeworkCameraBgpnpm12ActivityQwpilcb28Binding implements ViewBinding {
  /**
   * getRoot returns this unchanged; bind casts the root to LinearLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhiefq;

  private DmAkHomeworkCameraBgpnpm12ActivityQwpilcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhiefq) {
    this.rootView = rootView;
    this.tvTextGhiefq = tvTextGhiefq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraBgpnpm12ActivityQwpilcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraBgpnpm12ActivityQwpilcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that bind always receives the layout's own root, not
    // the parent; addView runs only when the caller asks for it.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_bgpnpm12_activity_qwpilcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraBgpnpm12ActivityQwpilcb28Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips construction and leaves id set to the missing
    // view's resource for the error below.
    missingId: {
      id = R.id.tv_text_ghiefq;
      TextView tvTextGhiefq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhiefq == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraBgpnpm12ActivityQwpilcb28Binding((LinearLayout) rootView,
          tvTextGhiefq);
    }
    // The name is resolved only on failure and appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
