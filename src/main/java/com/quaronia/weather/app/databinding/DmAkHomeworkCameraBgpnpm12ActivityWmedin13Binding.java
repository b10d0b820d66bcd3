/*
 * Holds direct references to the views of one layout. Both inflate overloads load the layout and
 * hand its root to bind, which finds the single TextView child by id and keeps it with the root in
 * final fields, so callers skip repeated lookups.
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

public final class DmAkHomeworkCameraBgpnpm12ActivityWmedin13Binding implements ViewBinding {
  /**
   * getRoot returns this same instance; bind casts the root to LinearLayout, so any other root
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmhgmw;

  private DmAkHomeworkCameraBgpnpm12ActivityWmedin13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmhgmw) {
    this.rootView = rootView;
    this.tvTextMmhgmw = tvTextMmhgmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraBgpnpm12ActivityWmedin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraBgpnpm12ActivityWmedin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and not attached here, so bind always receives
    // the layout's own root; addView follows only when requested.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_bgpnpm12_activity_wmedin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraBgpnpm12ActivityWmedin13Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out before construction, with id still naming the missing resource for
    // the error path.
    missingId: {
      id = R.id.tv_text_mmhgmw;
      TextView tvTextMmhgmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmhgmw == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraBgpnpm12ActivityWmedin13Binding((LinearLayout) rootView,
          tvTextMmhgmw);
    }
    // The resource name is looked up only when binding fails and ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
