/*
 * Binds the rain-trend day item layout. inflate builds the view tree and passes its root to bind,
 * which finds the drop image and the line view by id. It returns them with the root in a holder
 * whose fields cannot change. If either child is missing, bind throws and no partly filled binding
 * is returned.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class WeatherDetailItemRainTrendDayItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView rainTrendItemDrop;

  @NonNull
  public final View rainTrendItemLine;

  private WeatherDetailItemRainTrendDayItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView rainTrendItemDrop, @NonNull View rainTrendItemLine) {
    this.rootView = rootView;
    this.rainTrendItemDrop = rainTrendItemDrop;
    this.rainTrendItemLine = rainTrendItemLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherDetailItemRainTrendDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherDetailItemRainTrendDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, and attaching happens only through the explicit addView
    // below, after inflation.
    View root = inflater.inflate(R.layout.weather_detail_item_rain_trend_day_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherDetailItemRainTrendDayItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this block to the error path; the success path returns from
    // inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.rain_trend_item_drop;
      ImageView rainTrendItemDrop = ViewBindings.findChildViewById(rootView, id);
      if (rainTrendItemDrop == null) {
        break missingId;
      }

      id = R.id.rain_trend_item_line;
      View rainTrendItemLine = ViewBindings.findChildViewById(rootView, id);
      if (rainTrendItemLine == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new WeatherDetailItemRainTrendDayItemBinding((FrameLayout) rootView, rainTrendItemDrop,
          rainTrendItemLine);
    }
    // Here id is the first id that was not found. For example, if the drop was found but the line
    // was not, it is rain_trend_item_line, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
