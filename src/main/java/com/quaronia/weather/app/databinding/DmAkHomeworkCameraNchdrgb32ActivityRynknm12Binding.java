/*
 * Gives typed access to one inflated layout: its LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by id and throws at once if it is
 * missing, so every instance holds both views.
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

public final class DmAkHomeworkCameraNchdrgb32ActivityRynknm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuwkos;

  private DmAkHomeworkCameraNchdrgb32ActivityRynknm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextWuwkos = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DmAkHomeworkCameraNchdrgb32ActivityRynknm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DmAkHomeworkCameraNchdrgb32ActivityRynknm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root instead of the parent, as bind needs,
    // while parent still supplies layout params; a true flag needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dm_ak_homework_camera_nchdrgb32_activity_rynknm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DmAkHomeworkCameraNchdrgb32ActivityRynknm12Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_wuwkos);
    if (textView == null) {
      // The message ends with the missing id's full resource name.
      String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_wuwkos));
      throw new NullPointerException(missingId);
    }

    // The cast requires the layout's root to be a LinearLayout, else ClassCastException.
    return new DmAkHomeworkCameraNchdrgb32ActivityRynknm12Binding((LinearLayout) rootView, textView);
  }
}
