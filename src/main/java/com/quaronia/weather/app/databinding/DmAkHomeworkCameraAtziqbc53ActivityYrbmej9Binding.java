/*
 * Wraps an inflated layout whose root is a LinearLayout in an immutable holder that exposes its
 * one required TextView. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds the child by id and either builds the holder or throws a NullPointerException naming
 * the missing resource.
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

public final class DmAkHomeworkCameraAtziqbc53ActivityYrbmej9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once, by bind, to the TextView found under the root by R.id.tv_text_mnbuwj.
   */
  @NonNull
  public final TextView tvTextMnbuwj;

  private DmAkHomeworkCameraAtziqbc53ActivityYrbmej9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnbuwj) {
    this.rootView = rootView;
    this.tvTextMnbuwj = tvTextMnbuwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityYrbmej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityYrbmej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params, and inflate returns the
    // layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_atziqbc53_activity_yrbmej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraAtziqbc53ActivityYrbmej9Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mnbuwj;
      TextView tvTextMnbuwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnbuwj == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new DmAkHomeworkCameraAtziqbc53ActivityYrbmej9Binding((LinearLayout) rootView,
          tvTextMnbuwj);
    }
    // Turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
