/*
 * Exposes an item whose BLConstraintLayout root holds two TextViews and a BLView as typed fields.
 * Both inflate overloads produce the root view and pass it to bind, which returns a binding only
 * when all three children exist and otherwise throws naming the missing one.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLView;

import unnamed.StringDecoder;

public final class ItemWeatherFeedbackTempBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final BLView vSelected;

  private ItemWeatherFeedbackTempBinding(@NonNull BLConstraintLayout rootView,
      @NonNull TextView tvDesc, @NonNull TextView tvTemperature, @NonNull BLView vSelected) {
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvTemperature = tvTemperature;
    this.vSelected = vSelected;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherFeedbackTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherFeedbackTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by hand after inflating, so root is always the item's own root
    // view, never parent.
    View root = inflater.inflate(R.layout.item_weather_feedback_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherFeedbackTempBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written to id before its lookup, so when the block is left early, id refers to
    // the child that was missing, e.g. R.id.tv_temperature when only tv_desc was found.
    missingId: {
      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.v_selected;
      BLView vSelected = ViewBindings.findChildViewById(rootView, id);
      if (vSelected == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a BLConstraintLayout.
      return new ItemWeatherFeedbackTempBinding((BLConstraintLayout) rootView, tvDesc, tvTemperature,
          vSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name of that id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
