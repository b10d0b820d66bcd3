/*
 * Wraps an inflated layout, rooted at a LinearLayout, that holds one required TextView. Callers
 * either inflate through the two inflate overloads or pass an existing view to bind. Both paths
 * converge on bind, which finds the TextView by id. On success it builds the binding; on failure
 * it throws with the missing view's resource name in the message.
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

public final class DmAkHomeworkCameraBgpnpm12ActivityHuurjs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private DmAkHomeworkCameraBgpnpm12ActivityHuurjs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraBgpnpm12ActivityHuurjs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraBgpnpm12ActivityHuurjs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it always returns the layout's root. That root is added to
    // the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_bgpnpm12_activity_huurjs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraBgpnpm12ActivityHuurjs18Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    // On a found view the block returns directly. Only a null lookup leaves the block via the
    // break and reaches the throw.
    missingId: {
      id = R.id.tv_text_nlguoo;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraBgpnpm12ActivityHuurjs18Binding((LinearLayout) rootView, tvText);
    }
    // Turns the integer id into its resource name so that the thrown message identifies which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
