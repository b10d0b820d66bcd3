/*
 * Wraps a layout with a LinearLayout root and one required TextView, handing callers typed access
 * to both. Every inflate path ends in bind, which looks up the TextView by id and throws when it
 * cannot be found, so each returned binding holds two non-null views.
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

public final class DmAkHomeworkCameraNijltib34ActivityAkbtrn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvvcow;

  private DmAkHomeworkCameraNijltib34ActivityAkbtrn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvvcow) {
    this.rootView = rootView;
    this.tvTextKvvcow = tvTextKvvcow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityAkbtrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityAkbtrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout's own root rather than the parent,
    // as bind needs; any given parent still decides the root's layout params.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nijltib34_activity_akbtrn13, parent, false);
    // Attaching only works with a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNijltib34ActivityAkbtrn13Binding bind(@NonNull View rootView) {
    TextView tvTextKvvcow = ViewBindings.findChildViewById(rootView, R.id.tv_text_kvvcow);
    // The message of the thrown exception ends with the missing id's resource name.
    if (tvTextKvvcow == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_kvvcow);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // ClassCastException is thrown here if the layout's root is not a LinearLayout.
    return new DmAkHomeworkCameraNijltib34ActivityAkbtrn13Binding((LinearLayout) rootView, tvTextKvvcow);
  }
}
