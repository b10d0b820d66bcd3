/*
 * Binds the weather-calendar layout, whose single tracked child is a RecyclerView. inflate creates
 * the layout, optionally adds it to a parent, and then calls bind. bind looks the list up by id
 * and wraps it with the root, or throws with the missing id's resource name.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class WeatherDetailItemWeatherCalenderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView calenderRecyclerview;

  private WeatherDetailItemWeatherCalenderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView calenderRecyclerview) {
    this.rootView = rootView;
    this.calenderRecyclerview = calenderRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherDetailItemWeatherCalenderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so no layout params come from a container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherDetailItemWeatherCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view; the check below adds it explicitly when
    // the caller asks.
    View root = inflater.inflate(R.layout.weather_detail_item_weather_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherDetailItemWeatherCalenderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The only lookup is the RecyclerView. Breaking out of the block skips the return and reaches
    // the throw below.
    missingId: {
      id = R.id.calender_recyclerview;
      RecyclerView calenderRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (calenderRecyclerview == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new WeatherDetailItemWeatherCalenderBinding((LinearLayout) rootView,
          calenderRecyclerview);
    }
    // id still holds calender_recyclerview, because it is the only id checked. Its resource name
    // is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
