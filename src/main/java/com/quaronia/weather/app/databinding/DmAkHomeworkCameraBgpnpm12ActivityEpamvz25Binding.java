/*
 * Exposes the views of one layout through an immutable holder: a LinearLayout root and one
 * TextView. Both inflate overloads funnel into bind, which is also public for roots inflated
 * elsewhere. bind resolves the TextView by id before constructing. When the TextView is absent, it
 * throws a NullPointerException whose message ends with the view's resource name, so a mismatched
 * layout fails immediately.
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

public final class DmAkHomeworkCameraBgpnpm12ActivityEpamvz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under the root by R.id.tv_text_bjwopo and fixed at construction.
   */
  @NonNull
  public final TextView tvTextBjwopo;

  private DmAkHomeworkCameraBgpnpm12ActivityEpamvz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjwopo) {
    this.rootView = rootView;
    this.tvTextBjwopo = tvTextBjwopo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraBgpnpm12ActivityEpamvz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraBgpnpm12ActivityEpamvz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops inflate from attaching the view and from returning the parent in place
    // of the layout root.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_bgpnpm12_activity_epamvz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraBgpnpm12ActivityEpamvz25Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bjwopo;
      // Searches rootView's descendants for the id; null here means the layout lacks the view.
      TextView tvTextBjwopo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjwopo == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraBgpnpm12ActivityEpamvz25Binding((LinearLayout) rootView,
          tvTextBjwopo);
    }
    // Turns the unresolved id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
