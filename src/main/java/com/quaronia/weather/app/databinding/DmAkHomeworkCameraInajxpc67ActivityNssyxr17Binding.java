/*
 * Maps the layout dm_ak_homework_camera_inajxpc67_activity_nssyxr17 onto typed fields: a root
 * LinearLayout and one TextView. Every entry point reaches bind, either directly or through the
 * inflate overloads, and bind alone calls the private constructor. If the TextView is missing,
 * bind throws a NullPointerException rather than returning a partial holder.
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

public final class DmAkHomeworkCameraInajxpc67ActivityNssyxr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjusdg;

  private DmAkHomeworkCameraInajxpc67ActivityNssyxr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjusdg) {
    this.rootView = rootView;
    this.tvTextDjusdg = tvTextDjusdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraInajxpc67ActivityNssyxr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root stands alone until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraInajxpc67ActivityNssyxr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_inajxpc67_activity_nssyxr17, parent, false);
    // addView runs only after inflation with attach false, so the root is added exactly once and
    // the holder still wraps the root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraInajxpc67ActivityNssyxr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_djusdg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DmAkHomeworkCameraInajxpc67ActivityNssyxr17Binding((LinearLayout) rootView, textView);
    }
    // Only a failed lookup gets here; the message joins a prefix from StringDecoder with the
    // resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
