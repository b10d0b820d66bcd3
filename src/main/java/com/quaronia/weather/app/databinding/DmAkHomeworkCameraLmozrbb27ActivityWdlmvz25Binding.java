/*
 * Inflates a LinearLayout-rooted layout and binds its one required TextView by id so callers reach
 * it through a typed field. Both inflate overloads pass the root to bind, which throws when the
 * TextView is absent instead of returning.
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

public final class DmAkHomeworkCameraLmozrbb27ActivityWdlmvz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any instance, since bind throws before constructing one when the view is missing.
   */
  @NonNull
  public final TextView tvTextGrjizs;

  private DmAkHomeworkCameraLmozrbb27ActivityWdlmvz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrjizs) {
    this.rootView = rootView;
    this.tvTextGrjizs = tvTextGrjizs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityWdlmvz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attach, so the root gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityWdlmvz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_lmozrbb27_activity_wdlmvz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraLmozrbb27ActivityWdlmvz25Binding bind(@NonNull View rootView) {
    // Throws with the resource name when a required view is missing.
    int id;
    // On a null lookup, break skips the return and control falls to the throw, with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_grjizs;
      TextView tvTextGrjizs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrjizs == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new DmAkHomeworkCameraLmozrbb27ActivityWdlmvz25Binding((LinearLayout) rootView,
          tvTextGrjizs);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
