/*
 * Gives typed access to the 54 required children of the fragment_fifteen_days_detail layout under
 * a ConstraintLayout root. They are two project widgets (AqiCircleBarView and
 * Weather24HourChartView), five nested ConstraintLayouts, two FrameLayouts, two ImageViews, eight
 * LinearLayouts, a NestedScrollView and 34 TextViews. inflate builds the view tree and hands the
 * root to bind, which looks every child up by id in a fixed order. The first failed lookup ends
 * the search and throws a NullPointerException with that id's resource name. Only when all are
 * found does the private constructor store them, so every public field is non-null for the life of
 * the binding.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.Weather24HourChartView;
import com.quaronia.weather.ui.widget.weather.AqiCircleBarView;

import unnamed.StringDecoder;

public final class FragmentFifteenDaysDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A project widget; bind only locates it by cbv_aqi and does not set any value on it.
   */
  @NonNull
  public final AqiCircleBarView cbvAqi;

  /**
   * Five ConstraintLayout containers are bound separately from the root. Each must be a descendant
   * of rootView, since the root itself is never matched by the child search.
   */
  @NonNull
  public final ConstraintLayout cl24hourWeather;

  @NonNull
  public final ConstraintLayout clAqi;

  @NonNull
  public final ConstraintLayout clLifeIndices;

  /**
   * The no-today and today containers have separate ids and fields, and bind requires both to be
   * present in the layout.
   */
  @NonNull
  public final ConstraintLayout clNoTodayLifeIndices;

  @NonNull
  public final ConstraintLayout clTodayLifeIndices;

  /**
   * Two FrameLayouts with distinct ids; the binding locates them but never adds children.
   */
  @NonNull
  public final FrameLayout flAqiBottomAdContainer;

  @NonNull
  public final FrameLayout flBottomAdContainer;

  /**
   * Two ImageViews; bind checks both ids but sets no image or listener on them.
   */
  @NonNull
  public final ImageView ivAqiMore;

  @NonNull
  public final ImageView ivWeatherIcon;

  /**
   * Each of the eight ll_life_indices_* LinearLayouts has a TextView field of the matching name
   * further down, and bind requires both halves of every pair.
   */
  @NonNull
  public final LinearLayout llLifeIndicesAllergy;

  @NonNull
  public final LinearLayout llLifeIndicesCarWash;

  @NonNull
  public final LinearLayout llLifeIndicesColdIndex;

  @NonNull
  public final LinearLayout llLifeIndicesFishing;

  @NonNull
  public final LinearLayout llLifeIndicesMakeup;

  @NonNull
  public final LinearLayout llLifeIndicesSports;

  @NonNull
  public final LinearLayout llLifeIndicesUltravioletRays;

  @NonNull
  public final LinearLayout llLifeIndicesUmbrella;

  /**
   * A NestedScrollView child, distinct from the ConstraintLayout root returned by getRoot.
   */
  @NonNull
  public final NestedScrollView nsvRoot;

  /**
   * tv24hourTips and tvTips are separate TextViews with their own ids, tv_24hour_tips and tv_tips.
   */
  @NonNull
  public final TextView tv24hourTips;

  @NonNull
  public final TextView tvAqi;

  @NonNull
  public final TextView tvAqiDesc;

  @NonNull
  public final TextView tvHumidity;

  /**
   * Twelve tvLifeIndices fields: eight match the LinearLayouts above by name, and Content, Desc,
   * Tips and Title have no LinearLayout counterpart.
   */
  @NonNull
  public final TextView tvLifeIndicesAllergy;

  @NonNull
  public final TextView tvLifeIndicesCarWash;

  @NonNull
  public final TextView tvLifeIndicesColdIndex;

  @NonNull
  public final TextView tvLifeIndicesContent;

  @NonNull
  public final TextView tvLifeIndicesDesc;

  @NonNull
  public final TextView tvLifeIndicesFishing;

  @NonNull
  public final TextView tvLifeIndicesMakeup;

  @NonNull
  public final TextView tvLifeIndicesSports;

  @NonNull
  public final TextView tvLifeIndicesTips;

  @NonNull
  public final TextView tvLifeIndicesTitle;

  @NonNull
  public final TextView tvLifeIndicesUltravioletRays;

  @NonNull
  public final TextView tvLifeIndicesUmbrella;

  /**
   * Max and min temperature are two TextViews bound independently; nothing here ties their
   * contents together.
   */
  @NonNull
  public final TextView tvMaxTemperature;

  @NonNull
  public final TextView tvMinTemperature;

  /**
   * Four TextViews for the no-today group; unlike the life-indices fields, they have no
   * LinearLayout counterparts.
   */
  @NonNull
  public final TextView tvNoTodayLifeIndicesCarWash;

  @NonNull
  public final TextView tvNoTodayLifeIndicesColdIndex;

  @NonNull
  public final TextView tvNoTodayLifeIndicesDressing;

  @NonNull
  public final TextView tvNoTodayLifeIndicesUltravioletRays;

  @NonNull
  public final TextView tvPressure;

  @NonNull
  public final TextView tvRainfallProbability;

  @NonNull
  public final TextView tvSunriseTime;

  @NonNull
  public final TextView tvSunsetTime;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUltravioletRays;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final TextView tvVisibility;

  @NonNull
  public final TextView tvWeatherDesc;

  @NonNull
  public final TextView tvWeatherRange;

  @NonNull
  public final TextView tvWind;

  @NonNull
  public final TextView tvWindLevel;

  /**
   * The field name weatherCharView follows the layout id weather_char_view. Renaming the id alone
   * breaks the R.id reference in bind, and renaming the field alone breaks the constructor
   * assignment.
   */
  @NonNull
  public final Weather24HourChartView weatherCharView;

  /**
   * Private; bind is the only caller, passing the root plus 54 views already checked for null, in
   * the same order as these parameters.
   */
  private FragmentFifteenDaysDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AqiCircleBarView cbvAqi,
      @NonNull ConstraintLayout cl24hourWeather,
      @NonNull ConstraintLayout clAqi,
      @NonNull ConstraintLayout clLifeIndices,
      @NonNull ConstraintLayout clNoTodayLifeIndices,
      @NonNull ConstraintLayout clTodayLifeIndices,
      @NonNull FrameLayout flAqiBottomAdContainer,
      @NonNull FrameLayout flBottomAdContainer,
      @NonNull ImageView ivAqiMore,
      @NonNull ImageView ivWeatherIcon,
      @NonNull LinearLayout llLifeIndicesAllergy,
      @NonNull LinearLayout llLifeIndicesCarWash,
      @NonNull LinearLayout llLifeIndicesColdIndex,
      @NonNull LinearLayout llLifeIndicesFishing,
      @NonNull LinearLayout llLifeIndicesMakeup,
      @NonNull LinearLayout llLifeIndicesSports,
      @NonNull LinearLayout llLifeIndicesUltravioletRays,
      @NonNull LinearLayout llLifeIndicesUmbrella,
      @NonNull NestedScrollView nsvRoot,
      @NonNull TextView tv24hourTips,
      @NonNull TextView tvAqi,
      @NonNull TextView tvAqiDesc,
      @NonNull TextView tvHumidity,
      @NonNull TextView tvLifeIndicesAllergy,
      @NonNull TextView tvLifeIndicesCarWash,
      @NonNull TextView tvLifeIndicesColdIndex,
      @NonNull TextView tvLifeIndicesContent,
      @NonNull TextView tvLifeIndicesDesc,
      @NonNull TextView tvLifeIndicesFishing,
      @NonNull TextView tvLifeIndicesMakeup,
      @NonNull TextView tvLifeIndicesSports,
      @NonNull TextView tvLifeIndicesTips,
      @NonNull TextView tvLifeIndicesTitle,
      @NonNull TextView tvLifeIndicesUltravioletRays,
      @NonNull TextView tvLifeIndicesUmbrella,
      @NonNull TextView tvMaxTemperature,
      @NonNull TextView tvMinTemperature,
      @NonNull TextView tvNoTodayLifeIndicesCarWash,
      @NonNull TextView tvNoTodayLifeIndicesColdIndex,
      @NonNull TextView tvNoTodayLifeIndicesDressing,
      @NonNull TextView tvNoTodayLifeIndicesUltravioletRays,
      @NonNull TextView tvPressure,
      @NonNull TextView tvRainfallProbability,
      @NonNull TextView tvSunriseTime,
      @NonNull TextView tvSunsetTime,
      @NonNull TextView tvTips,
      @NonNull TextView tvUltravioletRays,
      @NonNull TextView tvUpdateTime,
      @NonNull TextView tvVisibility,
      @NonNull TextView tvWeatherDesc,
      @NonNull TextView tvWeatherRange,
      @NonNull TextView tvWind,
      @NonNull TextView tvWindLevel,
      @NonNull Weather24HourChartView weatherCharView) {
    // Assignments only; all null checks already happened in bind.
    this.rootView = rootView;
    this.cbvAqi = cbvAqi;
    this.cl24hourWeather = cl24hourWeather;
    this.clAqi = clAqi;
    this.clLifeIndices = clLifeIndices;
    this.clNoTodayLifeIndices = clNoTodayLifeIndices;
    this.clTodayLifeIndices = clTodayLifeIndices;
    this.flAqiBottomAdContainer = flAqiBottomAdContainer;
    this.flBottomAdContainer = flBottomAdContainer;
    this.ivAqiMore = ivAqiMore;
    this.ivWeatherIcon = ivWeatherIcon;
    this.llLifeIndicesAllergy = llLifeIndicesAllergy;
    this.llLifeIndicesCarWash = llLifeIndicesCarWash;
    this.llLifeIndicesColdIndex = llLifeIndicesColdIndex;
    this.llLifeIndicesFishing = llLifeIndicesFishing;
    this.llLifeIndicesMakeup = llLifeIndicesMakeup;
    this.llLifeIndicesSports = llLifeIndicesSports;
    this.llLifeIndicesUltravioletRays = llLifeIndicesUltravioletRays;
    this.llLifeIndicesUmbrella = llLifeIndicesUmbrella;
    this.nsvRoot = nsvRoot;
    this.tv24hourTips = tv24hourTips;
    this.tvAqi = tvAqi;
    this.tvAqiDesc = tvAqiDesc;
    this.tvHumidity = tvHumidity;
    this.tvLifeIndicesAllergy = tvLifeIndicesAllergy;
    this.tvLifeIndicesCarWash = tvLifeIndicesCarWash;
    this.tvLifeIndicesColdIndex = tvLifeIndicesColdIndex;
    this.tvLifeIndicesContent = tvLifeIndicesContent;
    this.tvLifeIndicesDesc = tvLifeIndicesDesc;
    this.tvLifeIndicesFishing = tvLifeIndicesFishing;
    this.tvLifeIndicesMakeup = tvLifeIndicesMakeup;
    this.tvLifeIndicesSports = tvLifeIndicesSports;
    this.tvLifeIndicesTips = tvLifeIndicesTips;
    this.tvLifeIndicesTitle = tvLifeIndicesTitle;
    this.tvLifeIndicesUltravioletRays = tvLifeIndicesUltravioletRays;
    this.tvLifeIndicesUmbrella = tvLifeIndicesUmbrella;
    this.tvMaxTemperature = tvMaxTemperature;
    this.tvMinTemperature = tvMinTemperature;
    this.tvNoTodayLifeIndicesCarWash = tvNoTodayLifeIndicesCarWash;
    this.tvNoTodayLifeIndicesColdIndex = tvNoTodayLifeIndicesColdIndex;
    this.tvNoTodayLifeIndicesDressing = tvNoTodayLifeIndicesDressing;
    this.tvNoTodayLifeIndicesUltravioletRays = tvNoTodayLifeIndicesUltravioletRays;
    this.tvPressure = tvPressure;
    this.tvRainfallProbability = tvRainfallProbability;
    this.tvSunriseTime = tvSunriseTime;
    this.tvSunsetTime = tvSunsetTime;
    this.tvTips = tvTips;
    this.tvUltravioletRays = tvUltravioletRays;
    this.tvUpdateTime = tvUpdateTime;
    this.tvVisibility = tvVisibility;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvWeatherRange = tvWeatherRange;
    this.tvWind = tvWind;
    this.tvWindLevel = tvWindLevel;
    this.weatherCharView = weatherCharView;
  }

  /**
   * ViewBinding requires getRoot to return the root view; here it is narrowed to the
   * ConstraintLayout that bind cast from its argument, which contains every child field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFifteenDaysDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFifteenDaysDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the inflater returns the layout root itself, which bind
    // needs; parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_fifteen_days_detail, parent, false);
    // A true flag needs a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFifteenDaysDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block with id left at the failing id. For example, if
    // tv_humidity is missing, the lookups from tv_life_indices_allergy onward never run and only
    // tv_humidity is reported.
    missingId: {
      id = R.id.cbv_aqi;
      // findChildViewById's generic result is cast at this assignment. So a view of another class
      // under cbv_aqi throws ClassCastException here rather than the NullPointerException below.
      AqiCircleBarView cbvAqi = ViewBindings.findChildViewById(rootView, id);
      if (cbvAqi == null) {
        break missingId;
      }

      id = R.id.cl_24hour_weather;
      // Each ConstraintLayout lookup is cast at assignment, so the id must sit on a
      // ConstraintLayout or a subclass of it.
      ConstraintLayout cl24hourWeather = ViewBindings.findChildViewById(rootView, id);
      if (cl24hourWeather == null) {
        break missingId;
      }

      id = R.id.cl_aqi;
      ConstraintLayout clAqi = ViewBindings.findChildViewById(rootView, id);
      if (clAqi == null) {
        break missingId;
      }

      id = R.id.cl_life_indices;
      ConstraintLayout clLifeIndices = ViewBindings.findChildViewById(rootView, id);
      if (clLifeIndices == null) {
        break missingId;
      }

      id = R.id.cl_no_today_life_indices;
      ConstraintLayout clNoTodayLifeIndices = ViewBindings.findChildViewById(rootView, id);
      if (clNoTodayLifeIndices == null) {
        break missingId;
      }

      id = R.id.cl_today_life_indices;
      // cl_today_life_indices is looked up right after cl_no_today_life_indices, so when both are
      // absent only the no-today id is named.
      ConstraintLayout clTodayLifeIndices = ViewBindings.findChildViewById(rootView, id);
      if (clTodayLifeIndices == null) {
        break missingId;
      }

      id = R.id.fl_aqi_bottom_ad_container;
      // fl_aqi_bottom_ad_container is checked before fl_bottom_ad_container; the order only
      // decides which id is reported when both are missing.
      FrameLayout flAqiBottomAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAqiBottomAdContainer == null) {
        break missingId;
      }

      id = R.id.fl_bottom_ad_container;
      FrameLayout flBottomAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBottomAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_aqi_more;
      ImageView ivAqiMore = ViewBindings.findChildViewById(rootView, id);
      if (ivAqiMore == null) {
        break missingId;
      }

      id = R.id.iv_weather_icon;
      ImageView ivWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherIcon == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_allergy;
      // The eight LinearLayouts are looked up before any TextView, so a missing row is reported
      // ahead of a missing TextView with the matching name.
      LinearLayout llLifeIndicesAllergy = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesAllergy == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_car_wash;
      LinearLayout llLifeIndicesCarWash = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesCarWash == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_cold_index;
      LinearLayout llLifeIndicesColdIndex = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesColdIndex == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_fishing;
      LinearLayout llLifeIndicesFishing = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesFishing == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_makeup;
      LinearLayout llLifeIndicesMakeup = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesMakeup == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_sports;
      LinearLayout llLifeIndicesSports = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesSports == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_ultraviolet_rays;
      LinearLayout llLifeIndicesUltravioletRays = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesUltravioletRays == null) {
        break missingId;
      }

      id = R.id.ll_life_indices_umbrella;
      LinearLayout llLifeIndicesUmbrella = ViewBindings.findChildViewById(rootView, id);
      if (llLifeIndicesUmbrella == null) {
        break missingId;
      }

      id = R.id.nsv_root;
      // nsv_root is searched among the root's descendants, so it cannot be the layout root itself.
      NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, id);
      if (nsvRoot == null) {
        break missingId;
      }

      id = R.id.tv_24hour_tips;
      // The 34 TextView lookups start here; together with the 20 views before them, they make up
      // the 54 children the constructor takes.
      TextView tv24hourTips = ViewBindings.findChildViewById(rootView, id);
      if (tv24hourTips == null) {
        break missingId;
      }

      id = R.id.tv_aqi;
      TextView tvAqi = ViewBindings.findChildViewById(rootView, id);
      if (tvAqi == null) {
        break missingId;
      }

      id = R.id.tv_aqi_desc;
      TextView tvAqiDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAqiDesc == null) {
        break missingId;
      }

      id = R.id.tv_humidity;
      TextView tvHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_allergy;
      // The twelve life-indices TextViews are looked up alphabetically by id, which matches the
      // constructor's parameter order.
      TextView tvLifeIndicesAllergy = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesAllergy == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_car_wash;
      TextView tvLifeIndicesCarWash = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesCarWash == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_cold_index;
      TextView tvLifeIndicesColdIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesColdIndex == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_content;
      TextView tvLifeIndicesContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesContent == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_desc;
      TextView tvLifeIndicesDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesDesc == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_fishing;
      TextView tvLifeIndicesFishing = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesFishing == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_makeup;
      TextView tvLifeIndicesMakeup = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesMakeup == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_sports;
      TextView tvLifeIndicesSports = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesSports == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_tips;
      TextView tvLifeIndicesTips = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesTips == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_title;
      TextView tvLifeIndicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesTitle == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_ultraviolet_rays;
      TextView tvLifeIndicesUltravioletRays = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesUltravioletRays == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_umbrella;
      TextView tvLifeIndicesUmbrella = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesUmbrella == null) {
        break missingId;
      }

      id = R.id.tv_max_temperature;
      // tv_max_temperature precedes tv_min_temperature, so if both are absent only the max id
      // appears in the message.
      TextView tvMaxTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxTemperature == null) {
        break missingId;
      }

      id = R.id.tv_min_temperature;
      TextView tvMinTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvMinTemperature == null) {
        break missingId;
      }

      id = R.id.tv_no_today_life_indices_car_wash;
      // The four no-today TextViews are checked after all twelve life-indices TextViews, in the
      // order the constructor lists them.
      TextView tvNoTodayLifeIndicesCarWash = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTodayLifeIndicesCarWash == null) {
        break missingId;
      }

      id = R.id.tv_no_today_life_indices_cold_index;
      TextView tvNoTodayLifeIndicesColdIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTodayLifeIndicesColdIndex == null) {
        break missingId;
      }

      id = R.id.tv_no_today_life_indices_dressing;
      TextView tvNoTodayLifeIndicesDressing = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTodayLifeIndicesDressing == null) {
        break missingId;
      }

      id = R.id.tv_no_today_life_indices_ultraviolet_rays;
      TextView tvNoTodayLifeIndicesUltravioletRays = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTodayLifeIndicesUltravioletRays == null) {
        break missingId;
      }

      id = R.id.tv_pressure;
      TextView tvPressure = ViewBindings.findChildViewById(rootView, id);
      if (tvPressure == null) {
        break missingId;
      }

      id = R.id.tv_rainfall_probability;
      // Every TextView lookup relies on the same unchecked generic cast, so a non-TextView under
      // one of these ids fails with ClassCastException.
      TextView tvRainfallProbability = ViewBindings.findChildViewById(rootView, id);
      if (tvRainfallProbability == null) {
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

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_ultraviolet_rays;
      TextView tvUltravioletRays = ViewBindings.findChildViewById(rootView, id);
      if (tvUltravioletRays == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      // tv_update_time is one of the 34 TextViews; its lookup position matters only for which
      // missing id is reported first.
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      id = R.id.tv_visibility;
      TextView tvVisibility = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibility == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      id = R.id.tv_weather_range;
      // tv_weather_range and tv_weather_desc are distinct ids bound to distinct fields.
      TextView tvWeatherRange = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherRange == null) {
        break missingId;
      }

      id = R.id.tv_wind;
      TextView tvWind = ViewBindings.findChildViewById(rootView, id);
      if (tvWind == null) {
        break missingId;
      }

      id = R.id.tv_wind_level;
      TextView tvWindLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvWindLevel == null) {
        break missingId;
      }

      id = R.id.weather_char_view;
      // weather_char_view is the last lookup, so its absence is reported only if all 53 earlier
      // ids were found. A view of another class under this id throws ClassCastException at this
      // assignment.
      Weather24HourChartView weatherCharView = ViewBindings.findChildViewById(rootView, id);
      if (weatherCharView == null) {
        break missingId;
      }

      // Runs only when all 54 lookups succeed. Arguments must stay in the constructor's parameter
      // order, because many neighbours share a type and a swap would still compile.
      return new FragmentFifteenDaysDetailBinding((ConstraintLayout) rootView, cbvAqi, cl24hourWeather, clAqi, clLifeIndices, clNoTodayLifeIndices, clTodayLifeIndices, flAqiBottomAdContainer, flBottomAdContainer, ivAqiMore, ivWeatherIcon, llLifeIndicesAllergy, llLifeIndicesCarWash, llLifeIndicesColdIndex, llLifeIndicesFishing, llLifeIndicesMakeup, llLifeIndicesSports, llLifeIndicesUltravioletRays, llLifeIndicesUmbrella, nsvRoot, tv24hourTips, tvAqi, tvAqiDesc, tvHumidity, tvLifeIndicesAllergy, tvLifeIndicesCarWash, tvLifeIndicesColdIndex, tvLifeIndicesContent, tvLifeIndicesDesc, tvLifeIndicesFishing, tvLifeIndicesMakeup, tvLifeIndicesSports, tvLifeIndicesTips, tvLifeIndicesTitle, tvLifeIndicesUltravioletRays, tvLifeIndicesUmbrella, tvMaxTemperature, tvMinTemperature, tvNoTodayLifeIndicesCarWash, tvNoTodayLifeIndicesColdIndex, tvNoTodayLifeIndicesDressing, tvNoTodayLifeIndicesUltravioletRays, tvPressure, tvRainfallProbability, tvSunriseTime, tvSunsetTime, tvTips, tvUltravioletRays, tvUpdateTime, tvVisibility, tvWeatherDesc, tvWeatherRange, tvWind, tvWindLevel, weatherCharView);
    }
    // getResourceName converts the failing numeric id into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException is not caught here, so a layout missing any of these ids
    // fails at bind time instead of leaving a null field.
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
