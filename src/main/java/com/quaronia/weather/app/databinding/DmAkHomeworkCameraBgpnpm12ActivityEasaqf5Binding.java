/*
 * Represents a layout as a holder whose root is a LinearLayout and which has one required
 * TextView. inflate builds the tree, attaching it to a parent only on request, then delegates to
 * bind. bind performs the single id lookup and builds the immutable holder, or throws a
 * NullPointerException naming the missing resource when the lookup fails.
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

public final class DmAkHomeworkCameraBgpnpm12ActivityEasaqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved in bind by R.id.tv_text_uoviap; non-null for any constructed holder.
   */
  @NonNull
  public final TextView tvTextUoviap;

  private DmAkHomeworkCameraBgpnpm12ActivityEasaqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUoviap) {
    this.rootView = rootView;
    this.tvTextUoviap = tvTextUoviap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraBgpnpm12ActivityEasaqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraBgpnpm12ActivityEasaqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's root; attaching through inflate
    // would instead return the parent.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_bgpnpm12_activity_easaqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraBgpnpm12ActivityEasaqf5Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uoviap;
      TextView tvTextUoviap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUoviap == null) {
        break missingId;
      }

      // bind casts the root unchecked, so the layout's root element must be a LinearLayout.
      return new DmAkHomeworkCameraBgpnpm12ActivityEasaqf5Binding((LinearLayout) rootView,
          tvTextUoviap);
    }
    // The label's break leaves id holding the id that was missing, so its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
