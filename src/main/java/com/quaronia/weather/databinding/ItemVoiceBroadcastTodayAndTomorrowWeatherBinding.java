/*
 * Binds a ConstraintLayout item made of a Guideline, a background ImageView and two TextViews to
 * public fields. Inflation feeds the item into bind, which looks up all four children in a fixed
 * order; only when every one exists does it return a binding, otherwise it throws with the name of
 * the first child it failed to find.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ItemVoiceBroadcastTodayAndTomorrowWeatherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Although a Guideline draws nothing and only anchors constraints, bind treats it as required
   * and throws if it is absent.
   */
  @NonNull
  public final Guideline dividerLine;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemValue;

  private ItemVoiceBroadcastTodayAndTomorrowWeatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline dividerLine, @NonNull ImageView ivBg, @NonNull TextView tvItemName,
      @NonNull TextView tvItemValue) {
    this.rootView = rootView;
    this.dividerLine = dividerLine;
    this.ivBg = ivBg;
    this.tvItemName = tvItemName;
    this.tvItemValue = tvItemValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoiceBroadcastTodayAndTomorrowWeatherBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoiceBroadcastTodayAndTomorrowWeatherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the item root; attaching, when requested,
    // happens next through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_voice_broadcast_today_and_tomorrow_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoiceBroadcastTodayAndTomorrowWeatherBinding bind(@NonNull View rootView) {
    int id;
    // Trace: if divider_line is found but iv_bg is not, the break leaves id equal to R.id.iv_bg,
    // and the name and value lookups never run.
    missingId: {
      id = R.id.divider_line;
      Guideline dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_item_value;
      TextView tvItemValue = ViewBindings.findChildViewById(rootView, id);
      if (tvItemValue == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemVoiceBroadcastTodayAndTomorrowWeatherBinding((ConstraintLayout) rootView,
          dividerLine, ivBg, tvItemName, tvItemValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
