/*
 * Binds the views of the fragment_tourist_child layout to eighteen final fields, so weather data
 * can be written into them without lookups by id. Either inflate overload creates the tree from
 * R.layout.fragment_tourist_child and passes its root to bind. bind looks up every view in a fixed
 * order and builds the binding only when all of them exist. The first missing id ends the lookup
 * and raises a NullPointerException that names it, so a binding that exists never holds a null
 * view.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class FragmentTouristChildBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the view it receives to ConstraintLayout, so a different top
   * element fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSpeech;

  @NonNull
  public final ImageView ivTodayWeather;

  @NonNull
  public final ImageView ivTomorrowWeather;

  /**
   * Only the RecyclerView instance is held here; adapter and layout manager have to be set by
   * whoever uses the binding.
   */
  @NonNull
  public final RecyclerView rv24hour;

  /**
   * The Space views are required in the same way as the visible views, so removing one from the
   * layout makes bind throw.
   */
  @NonNull
  public final Space spaceTodayWeather;

  @NonNull
  public final Space spaceTomorrowWeather;

  @NonNull
  public final TextView tv24hourTips;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final TextView tvCurrentTemperature;

  @NonNull
  public final TextView tvExitTouristMode;

  @NonNull
  public final TextView tvSunriseTime;

  @NonNull
  public final TextView tvSunsetTime;

  @NonNull
  public final TextView tvTodayWeather;

  @NonNull
  public final TextView tvTodayWeatherRange;

  @NonNull
  public final TextView tvTomorrowWeather;

  @NonNull
  public final TextView tvTomorrowWeatherRange;

  @NonNull
  public final TextView tvWeatherDesc;

  @NonNull
  public final TextView tvWindText;

  /**
   * Reached only from bind, which has already checked each argument, so nothing is checked again
   * here.
   */
  private FragmentTouristChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSpeech,
      @NonNull ImageView ivTodayWeather,
      @NonNull ImageView ivTomorrowWeather,
      @NonNull RecyclerView rv24hour,
      @NonNull Space spaceTodayWeather,
      @NonNull Space spaceTomorrowWeather,
      @NonNull TextView tv24hourTips,
      @NonNull TextView tvAirQuality,
      @NonNull TextView tvCurrentTemperature,
      @NonNull TextView tvExitTouristMode,
      @NonNull TextView tvSunriseTime,
      @NonNull TextView tvSunsetTime,
      @NonNull TextView tvTodayWeather,
      @NonNull TextView tvTodayWeatherRange,
      @NonNull TextView tvTomorrowWeather,
      @NonNull TextView tvTomorrowWeatherRange,
      @NonNull TextView tvWeatherDesc,
      @NonNull TextView tvWindText) {
    this.rootView = rootView;
    this.ivSpeech = ivSpeech;
    this.ivTodayWeather = ivTodayWeather;
    this.ivTomorrowWeather = ivTomorrowWeather;
    this.rv24hour = rv24hour;
    this.spaceTodayWeather = spaceTodayWeather;
    this.spaceTomorrowWeather = spaceTomorrowWeather;
    this.tv24hourTips = tv24hourTips;
    this.tvAirQuality = tvAirQuality;
    this.tvCurrentTemperature = tvCurrentTemperature;
    this.tvExitTouristMode = tvExitTouristMode;
    this.tvSunriseTime = tvSunriseTime;
    this.tvSunsetTime = tvSunsetTime;
    this.tvTodayWeather = tvTodayWeather;
    this.tvTodayWeatherRange = tvTodayWeatherRange;
    this.tvTomorrowWeather = tvTomorrowWeather;
    this.tvTomorrowWeatherRange = tvTomorrowWeatherRange;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvWindText = tvWindText;
  }

  /**
   * Returns the view that was handed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without a container's layout params and left unattached.
   */
  @NonNull
  public static FragmentTouristChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTouristChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so it returns the layout root itself; any attaching is
    // done in the next step.
    View root = inflater.inflate(R.layout.fragment_tourist_child, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent, this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree that contains the required ids below rootView, and checks them in field
   * order.
   */
  @NonNull
  public static FragmentTouristChildBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so the error code can name the view that was
    // not found.
    int id;
    // A missing view breaks out of this block, skipping the constructor call; a successful pass
    // always leaves through the return.
    missingId: {
      id = R.id.iv_speech;
      ImageView ivSpeech = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeech == null) {
        break missingId;
      }

      id = R.id.iv_today_weather;
      ImageView ivTodayWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivTodayWeather == null) {
        break missingId;
      }

      id = R.id.iv_tomorrow_weather;
      ImageView ivTomorrowWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivTomorrowWeather == null) {
        break missingId;
      }

      id = R.id.rv_24hour;
      // The generic return is cast at this assignment, so a view with this id that is not a
      // RecyclerView throws ClassCastException rather than returning null.
      RecyclerView rv24hour = ViewBindings.findChildViewById(rootView, id);
      if (rv24hour == null) {
        break missingId;
      }

      id = R.id.space_today_weather;
      Space spaceTodayWeather = ViewBindings.findChildViewById(rootView, id);
      if (spaceTodayWeather == null) {
        break missingId;
      }

      id = R.id.space_tomorrow_weather;
      Space spaceTomorrowWeather = ViewBindings.findChildViewById(rootView, id);
      if (spaceTomorrowWeather == null) {
        break missingId;
      }

      id = R.id.tv_24hour_tips;
      TextView tv24hourTips = ViewBindings.findChildViewById(rootView, id);
      if (tv24hourTips == null) {
        break missingId;
      }

      id = R.id.tv_air_quality;
      TextView tvAirQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvAirQuality == null) {
        break missingId;
      }

      id = R.id.tv_current_temperature;
      TextView tvCurrentTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTemperature == null) {
        break missingId;
      }

      id = R.id.tv_exit_tourist_mode;
      TextView tvExitTouristMode = ViewBindings.findChildViewById(rootView, id);
      if (tvExitTouristMode == null) {
        break missingId;
      }

      id = R.id.tv_sunrise_time;
      TextView tvSunriseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSunriseTime == null) {
        break missingId;
      }

      id = R.id.tv_sunset_time;
      TextView tvSunsetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSunsetTime == null) {
        break missingId;
      }

      id = R.id.tv_today_weather;
      TextView tvTodayWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayWeather == null) {
        break missingId;
      }

      id = R.id.tv_today_weather_range;
      TextView tvTodayWeatherRange = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayWeatherRange == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow_weather;
      TextView tvTomorrowWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowWeather == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow_weather_range;
      TextView tvTomorrowWeatherRange = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowWeatherRange == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      id = R.id.tv_wind_text;
      TextView tvWindText = ViewBindings.findChildViewById(rootView, id);
      if (tvWindText == null) {
        break missingId;
      }

      // Runs only after all eighteen lookups returned views; because many arguments share the
      // TextView type, swapping two here would compile and show data in the wrong place.
      return new FragmentTouristChildBinding((ConstraintLayout) rootView, ivSpeech, ivTodayWeather, ivTomorrowWeather, rv24hour, spaceTodayWeather, spaceTomorrowWeather, tv24hourTips, tvAirQuality, tvCurrentTemperature, tvExitTouristMode, tvSunriseTime, tvSunsetTime, tvTodayWeather, tvTodayWeatherRange, tvTomorrowWeather, tvTomorrowWeatherRange, tvWeatherDesc, tvWindText);
    }
    // Converts the id to its package:id/name form; for example, a layout without tv_wind_text but
    // with every earlier view produces a name ending in id/tv_wind_text.
    String missingId = rootView.getResources().getResourceName(id);
    // Appends that name to the text StringDecoder.decode returns and throws, so bind never returns
    // a partial binding.
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
