/*
 * Provides typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Either inflate overload creates the view tree and forwards it to bind, which searches for the
 * TextView by id and throws if it is missing; bind is the sole caller of the private constructor.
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

public final class DmAkHomeworkCameraNijltib34ActivityArgszi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpzadd;

  private DmAkHomeworkCameraNijltib34ActivityArgszi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpzadd) {
    this.rootView = rootView;
    this.tvTextXpzadd = tvTextXpzadd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityArgszi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityArgszi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the layout's root itself, not the parent, so bind
    // gets the right view; a supplied parent still sets that root's layout params.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nijltib34_activity_argszi8, parent, false);
    // When attachToParent is true the parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityArgszi8Binding bind(@NonNull View rootView) {
    TextView tvTextXpzadd = ViewBindings.findChildViewById(rootView, R.id.tv_text_xpzadd);
    // The exception message finishes with the resource name of the id that was not found.
    if (tvTextXpzadd == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_xpzadd);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // This cast throws ClassCastException when the root is anything other than a LinearLayout.
    return new DmAkHomeworkCameraNijltib34ActivityArgszi8Binding((LinearLayout) rootView, tvTextXpzadd);
  }
}
