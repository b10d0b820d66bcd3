/*
 * Turns the fragment_forty_days layout into a typed holder for its views. Callers either inflate
 * the layout through one of the two inflate overloads, both of which end in bind, or call bind on
 * a root they already inflated. bind looks up each of the 58 child views by resource id in a fixed
 * order. Only when every lookup succeeds does it pass them all to the private constructor, so a
 * built instance never holds a null view. On the first failed lookup it stops and throws with that
 * id's resource name, so no partly filled binding is returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout;
import com.quaronia.weather.ui.widget.weather.WeatherTemperatureTrendChartView;

import unnamed.StringDecoder;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing the
 * concrete type. Every view field is final and public and is assigned once, in the constructor.
 */
public final class FragmentFortyDaysBinding implements ViewBinding {
  /**
   * This is the layout's top element, kept private and exposed only through getRoot. bind casts
   * the view it receives to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This nested ConstraintLayout is a descendant found by R.id.cl_rain_trend. It is a different
   * object from rootView, which is the layout's own top element.
   */
  @NonNull
  public final ConstraintLayout clRainTrend;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBackToHome;

  @NonNull
  public final ImageView ivLastPage;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivNextPage;

  @NonNull
  public final ImageView ivWeatherIcon;

  /**
   * Declared as LottieAnimationView, so whatever element carries R.id.lav_loading in the layout
   * must be that class or a subclass. Otherwise the assignment in bind fails with a cast error
   * instead of the missing-id exception.
   */
  @NonNull
  public final LottieAnimationView lavLoading;

  /**
   * line1 to line4 are typed as plain View, so any view class under these ids satisfies them. bind
   * checks only that each one exists.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  /**
   * Several LinearLayouts here (humidity, pressure, rain probability, UV, visibility, wind level)
   * sit alongside TextViews with matching names further down. Each is bound by its own id, and
   * finding one does not imply the others exist.
   */
  @NonNull
  public final LinearLayout llHumidity;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llPressure;

  @NonNull
  public final LinearLayout llRainProbability;

  @NonNull
  public final LinearLayout llUv;

  @NonNull
  public final LinearLayout llVisibility;

  @NonNull
  public final LinearLayout llWindLevel;

  /**
   * The type comes from the project's own widget package. As with every field, the view's runtime
   * class must match this declared type for bind to succeed.
   */
  @NonNull
  public final NetworkErrorLayout nelNetworkError;

  /**
   * Despite the name, this is a descendant located by R.id.nsv_root, not the binding's root.
   * getRoot returns the ConstraintLayout in rootView, not this scroll view.
   */
  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final RecyclerView rvCalendarIndicator;

  @NonNull
  public final RecyclerView rvRainTrend;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final TextView tvCurRainAndDate;

  @NonNull
  public final TextView tvCurTemperatureAndDate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHumidity;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMaxTemp;

  @NonNull
  public final TextView tvMiddleTemp;

  @NonNull
  public final TextView tvMinTemp;

  @NonNull
  public final TextView tvPressure;

  @NonNull
  public final TextView tvRainProbability;

  /**
   * This is the first of six rain-trend date labels, each with its own id numbered 1 to 6. bind
   * looks them up in ascending order, so if dates 3 and 5 are both absent, the exception names
   * date3.
   */
  @NonNull
  public final TextView tvRainTrendDate1;

  @NonNull
  public final TextView tvRainTrendDate2;

  @NonNull
  public final TextView tvRainTrendDate3;

  @NonNull
  public final TextView tvRainTrendDate4;

  @NonNull
  public final TextView tvRainTrendDate5;

  @NonNull
  public final TextView tvRainTrendDate6;

  /**
   * The rain-trend block has a single desc field (desc1) plus a "more" label, while the
   * temperature block below has desc1 and desc2. Each is bound only under its own id.
   */
  @NonNull
  public final TextView tvRainTrendDesc1;

  @NonNull
  public final TextView tvRainTrendMore;

  /**
   * This is the first of six temperature-trend date labels, numbered 1 to 6 like the rain-trend
   * ones. bind fetches them after all rain-trend views, in ascending order.
   */
  @NonNull
  public final TextView tvTempTrendDate1;

  @NonNull
  public final TextView tvTempTrendDate2;

  @NonNull
  public final TextView tvTempTrendDate3;

  @NonNull
  public final TextView tvTempTrendDate4;

  @NonNull
  public final TextView tvTempTrendDate5;

  @NonNull
  public final TextView tvTempTrendDate6;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTemperatureTrendDesc1;

  @NonNull
  public final TextView tvTemperatureTrendDesc2;

  @NonNull
  public final TextView tvTemperatureTrendMore;

  @NonNull
  public final TextView tvUv;

  @NonNull
  public final TextView tvVisibility;

  @NonNull
  public final TextView tvWeatherDesc;

  @NonNull
  public final TextView tvWindLevel;

  /**
   * ViewPager2 is the AndroidX pager widget. The element under R.id.vp_calendar must be of that
   * class.
   */
  @NonNull
  public final ViewPager2 vpCalendar;

  /**
   * This is the last field and also the last lookup in bind. If it is the only view absent, all 57
   * earlier lookups have already succeeded before the exception is thrown.
   */
  @NonNull
  public final WeatherTemperatureTrendChartView weatherTemperatureTrendChartView;

  private FragmentFortyDaysBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRainTrend,
      @NonNull FrameLayout flAdContainer,
      @NonNull ImageView ivBackToHome,
      @NonNull ImageView ivLastPage,
      @NonNull ImageView ivLocation,
      @NonNull ImageView ivNextPage,
      @NonNull ImageView ivWeatherIcon,
      @NonNull LottieAnimationView lavLoading,
      @NonNull View line1,
      @NonNull View line2,
      @NonNull View line3,
      @NonNull View line4,
      @NonNull LinearLayout llHumidity,
      @NonNull LinearLayout llLoading,
      @NonNull LinearLayout llPressure,
      @NonNull LinearLayout llRainProbability,
      @NonNull LinearLayout llUv,
      @NonNull LinearLayout llVisibility,
      @NonNull LinearLayout llWindLevel,
      @NonNull NetworkErrorLayout nelNetworkError,
      @NonNull NestedScrollView nsvRoot,
      @NonNull RecyclerView rvCalendarIndicator,
      @NonNull RecyclerView rvRainTrend,
      @NonNull TextView tvAirQuality,
      @NonNull TextView tvCurRainAndDate,
      @NonNull TextView tvCurTemperatureAndDate,
      @NonNull TextView tvDate,
      @NonNull TextView tvHumidity,
      @NonNull TextView tvLocation,
      @NonNull TextView tvMaxTemp,
      @NonNull TextView tvMiddleTemp,
      @NonNull TextView tvMinTemp,
      @NonNull TextView tvPressure,
      @NonNull TextView tvRainProbability,
      @NonNull TextView tvRainTrendDate1,
      @NonNull TextView tvRainTrendDate2,
      @NonNull TextView tvRainTrendDate3,
      @NonNull TextView tvRainTrendDate4,
      @NonNull TextView tvRainTrendDate5,
      @NonNull TextView tvRainTrendDate6,
      @NonNull TextView tvRainTrendDesc1,
      @NonNull TextView tvRainTrendMore,
      @NonNull TextView tvTempTrendDate1,
      @NonNull TextView tvTempTrendDate2,
      @NonNull TextView tvTempTrendDate3,
      @NonNull TextView tvTempTrendDate4,
      @NonNull TextView tvTempTrendDate5,
      @NonNull TextView tvTempTrendDate6,
      @NonNull TextView tvTemperature,
      @NonNull TextView tvTemperatureTrendDesc1,
      @NonNull TextView tvTemperatureTrendDesc2,
      @NonNull TextView tvTemperatureTrendMore,
      @NonNull TextView tvUv,
      @NonNull TextView tvVisibility,
      @NonNull TextView tvWeatherDesc,
      @NonNull TextView tvWindLevel,
      @NonNull ViewPager2 vpCalendar,
      @NonNull WeatherTemperatureTrendChartView weatherTemperatureTrendChartView) {
    // The arguments are positional, and most share the type TextView. A swapped pair in the call
    // in bind would still compile and silently bind the wrong views, so this order must match that
    // call.
    this.rootView = rootView;
    this.clRainTrend = clRainTrend;
    this.flAdContainer = flAdContainer;
    this.ivBackToHome = ivBackToHome;
    this.ivLastPage = ivLastPage;
    this.ivLocation = ivLocation;
    this.ivNextPage = ivNextPage;
    this.ivWeatherIcon = ivWeatherIcon;
    this.lavLoading = lavLoading;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.llHumidity = llHumidity;
    this.llLoading = llLoading;
    this.llPressure = llPressure;
    this.llRainProbability = llRainProbability;
    this.llUv = llUv;
    this.llVisibility = llVisibility;
    this.llWindLevel = llWindLevel;
    this.nelNetworkError = nelNetworkError;
    this.nsvRoot = nsvRoot;
    this.rvCalendarIndicator = rvCalendarIndicator;
    this.rvRainTrend = rvRainTrend;
    this.tvAirQuality = tvAirQuality;
    this.tvCurRainAndDate = tvCurRainAndDate;
    this.tvCurTemperatureAndDate = tvCurTemperatureAndDate;
    this.tvDate = tvDate;
    this.tvHumidity = tvHumidity;
    this.tvLocation = tvLocation;
    this.tvMaxTemp = tvMaxTemp;
    this.tvMiddleTemp = tvMiddleTemp;
    this.tvMinTemp = tvMinTemp;
    this.tvPressure = tvPressure;
    this.tvRainProbability = tvRainProbability;
    this.tvRainTrendDate1 = tvRainTrendDate1;
    this.tvRainTrendDate2 = tvRainTrendDate2;
    this.tvRainTrendDate3 = tvRainTrendDate3;
    this.tvRainTrendDate4 = tvRainTrendDate4;
    this.tvRainTrendDate5 = tvRainTrendDate5;
    this.tvRainTrendDate6 = tvRainTrendDate6;
    this.tvRainTrendDesc1 = tvRainTrendDesc1;
    this.tvRainTrendMore = tvRainTrendMore;
    this.tvTempTrendDate1 = tvTempTrendDate1;
    this.tvTempTrendDate2 = tvTempTrendDate2;
    this.tvTempTrendDate3 = tvTempTrendDate3;
    this.tvTempTrendDate4 = tvTempTrendDate4;
    this.tvTempTrendDate5 = tvTempTrendDate5;
    this.tvTempTrendDate6 = tvTempTrendDate6;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureTrendDesc1 = tvTemperatureTrendDesc1;
    this.tvTemperatureTrendDesc2 = tvTemperatureTrendDesc2;
    this.tvTemperatureTrendMore = tvTemperatureTrendMore;
    this.tvUv = tvUv;
    this.tvVisibility = tvVisibility;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvWindLevel = tvWindLevel;
    this.vpCalendar = vpCalendar;
    this.weatherTemperatureTrendChartView = weatherTemperatureTrendChartView;
  }

  /**
   * This returns the same ConstraintLayout that bind received and cast. It is the whole inflated
   * layout, not any of the nested containers held in the fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent and false, so the inflated root gets no layout params from
   * a parent and is not added anywhere. The caller must attach it itself if needed.
   */
  @NonNull
  public static FragmentFortyDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. When it is true, the parent's
   * addView is called directly.
   */
  @NonNull
  public static FragmentFortyDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is requested. LayoutInflater returns the
    // parent, not the new view, when attachToRoot is true, and bind needs the layout's own root.
    // The parent is still supplied so the root's layout params are generated for it.
    View root = inflater.inflate(R.layout.fragment_forty_days, parent, false);
    // Attaching happens here, after inflation and before binding. With attachToParent true, the
    // view is already in the parent by the time bind runs or throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads funnel into bind, so the same lookups and missing-id failure apply
    // however the view was created.
    return bind(root);
  }

  /**
   * bind works on any already inflated view, for example one a fragment received elsewhere. It
   * returns a fully populated binding or throws, never a binding with null fields.
   */
  @NonNull
  public static FragmentFortyDaysBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its last value survives the break. After a
    // failed lookup it still holds the id that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping construction and falling
    // through to the exception code below. Code after the block runs only on failure, because
    // success returns from inside it.
    missingId: {
      // id is assigned before each lookup, never after. The exception can only name the failing
      // view if id already holds that view's id when the break happens.
      id = R.id.cl_rain_trend;
      // findChildViewById is generic, and the cast to ConstraintLayout happens at this assignment.
      // A view of the wrong class under this id throws a cast error here rather than reaching the
      // null check.
      ConstraintLayout clRainTrend = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant of rootView carries this id. The remaining lookups are
      // skipped and the exception reports R.id.cl_rain_trend.
      if (clRainTrend == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_back_to_home;
      ImageView ivBackToHome = ViewBindings.findChildViewById(rootView, id);
      if (ivBackToHome == null) {
        break missingId;
      }

      id = R.id.iv_last_page;
      ImageView ivLastPage = ViewBindings.findChildViewById(rootView, id);
      if (ivLastPage == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_next_page;
      ImageView ivNextPage = ViewBindings.findChildViewById(rootView, id);
      if (ivNextPage == null) {
        break missingId;
      }

      id = R.id.iv_weather_icon;
      ImageView ivWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherIcon == null) {
        break missingId;
      }

      id = R.id.lav_loading;
      LottieAnimationView lavLoading = ViewBindings.findChildViewById(rootView, id);
      if (lavLoading == null) {
        break missingId;
      }

      // The four line views go through the same null check as the typed views, even though their
      // declared type accepts any View.
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.ll_humidity;
      LinearLayout llHumidity = ViewBindings.findChildViewById(rootView, id);
      if (llHumidity == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.ll_pressure;
      LinearLayout llPressure = ViewBindings.findChildViewById(rootView, id);
      if (llPressure == null) {
        break missingId;
      }

      id = R.id.ll_rain_probability;
      LinearLayout llRainProbability = ViewBindings.findChildViewById(rootView, id);
      if (llRainProbability == null) {
        break missingId;
      }

      id = R.id.ll_uv;
      LinearLayout llUv = ViewBindings.findChildViewById(rootView, id);
      if (llUv == null) {
        break missingId;
      }

      id = R.id.ll_visibility;
      LinearLayout llVisibility = ViewBindings.findChildViewById(rootView, id);
      if (llVisibility == null) {
        break missingId;
      }

      id = R.id.ll_wind_level;
      LinearLayout llWindLevel = ViewBindings.findChildViewById(rootView, id);
      if (llWindLevel == null) {
        break missingId;
      }

      // Whatever class the layout places under R.id.nel_network_error must be NetworkErrorLayout
      // or a subclass, or this assignment fails before the null check.
      id = R.id.nel_network_error;
      NetworkErrorLayout nelNetworkError = ViewBindings.findChildViewById(rootView, id);
      if (nelNetworkError == null) {
        break missingId;
      }

      id = R.id.nsv_root;
      NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, id);
      if (nsvRoot == null) {
        break missingId;
      }

      id = R.id.rv_calendar_indicator;
      RecyclerView rvCalendarIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rvCalendarIndicator == null) {
        break missingId;
      }

      id = R.id.rv_rain_trend;
      RecyclerView rvRainTrend = ViewBindings.findChildViewById(rootView, id);
      if (rvRainTrend == null) {
        break missingId;
      }

      id = R.id.tv_air_quality;
      TextView tvAirQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvAirQuality == null) {
        break missingId;
      }

      id = R.id.tv_cur_rain_and_date;
      TextView tvCurRainAndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCurRainAndDate == null) {
        break missingId;
      }

      id = R.id.tv_cur_temperature_and_date;
      TextView tvCurTemperatureAndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCurTemperatureAndDate == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_humidity;
      TextView tvHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidity == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_max_temp;
      TextView tvMaxTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxTemp == null) {
        break missingId;
      }

      id = R.id.tv_middle_temp;
      TextView tvMiddleTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddleTemp == null) {
        break missingId;
      }

      id = R.id.tv_min_temp;
      TextView tvMinTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvMinTemp == null) {
        break missingId;
      }

      id = R.id.tv_pressure;
      TextView tvPressure = ViewBindings.findChildViewById(rootView, id);
      if (tvPressure == null) {
        break missingId;
      }

      id = R.id.tv_rain_probability;
      TextView tvRainProbability = ViewBindings.findChildViewById(rootView, id);
      if (tvRainProbability == null) {
        break missingId;
      }

      // The six rain-trend date lookups run in numeric order. The exception therefore always names
      // the lowest-numbered absent date.
      id = R.id.tv_rain_trend_date1;
      TextView tvRainTrendDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendDate1 == null) {
        break missingId;
      }

      id = R.id.tv_rain_trend_date2;
      TextView tvRainTrendDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendDate2 == null) {
        break missingId;
      }

      id = R.id.tv_rain_trend_date3;
      TextView tvRainTrendDate3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendDate3 == null) {
        break missingId;
      }

      id = R.id.tv_rain_trend_date4;
      TextView tvRainTrendDate4 = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendDate4 == null) {
        break missingId;
      }

      id = R.id.tv_rain_trend_date5;
      TextView tvRainTrendDate5 = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendDate5 == null) {
        break missingId;
      }

      id = R.id.tv_rain_trend_date6;
      TextView tvRainTrendDate6 = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendDate6 == null) {
        break missingId;
      }

      id = R.id.tv_rain_trend_desc1;
      TextView tvRainTrendDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_rain_trend_more;
      TextView tvRainTrendMore = ViewBindings.findChildViewById(rootView, id);
      if (tvRainTrendMore == null) {
        break missingId;
      }

      id = R.id.tv_temp_trend_date1;
      TextView tvTempTrendDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTrendDate1 == null) {
        break missingId;
      }

      id = R.id.tv_temp_trend_date2;
      TextView tvTempTrendDate2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTrendDate2 == null) {
        break missingId;
      }

      id = R.id.tv_temp_trend_date3;
      TextView tvTempTrendDate3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTrendDate3 == null) {
        break missingId;
      }

      id = R.id.tv_temp_trend_date4;
      TextView tvTempTrendDate4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTrendDate4 == null) {
        break missingId;
      }

      id = R.id.tv_temp_trend_date5;
      TextView tvTempTrendDate5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTrendDate5 == null) {
        break missingId;
      }

      id = R.id.tv_temp_trend_date6;
      TextView tvTempTrendDate6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTrendDate6 == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_temperature_trend_desc1;
      TextView tvTemperatureTrendDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureTrendDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_temperature_trend_desc2;
      TextView tvTemperatureTrendDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureTrendDesc2 == null) {
        break missingId;
      }

      id = R.id.tv_temperature_trend_more;
      TextView tvTemperatureTrendMore = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureTrendMore == null) {
        break missingId;
      }

      id = R.id.tv_uv;
      TextView tvUv = ViewBindings.findChildViewById(rootView, id);
      if (tvUv == null) {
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

      id = R.id.tv_wind_level;
      TextView tvWindLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvWindLevel == null) {
        break missingId;
      }

      id = R.id.vp_calendar;
      ViewPager2 vpCalendar = ViewBindings.findChildViewById(rootView, id);
      if (vpCalendar == null) {
        break missingId;
      }

      id = R.id.weather_temperature_trend_chart_view;
      WeatherTemperatureTrendChartView weatherTemperatureTrendChartView = ViewBindings.findChildViewById(rootView, id);
      if (weatherTemperatureTrendChartView == null) {
        break missingId;
      }

      // The unconditional cast requires the inflated root itself to be a ConstraintLayout.
      // Returning here, inside the block, is the only path that skips the exception below.
      return new FragmentFortyDaysBinding((ConstraintLayout) rootView, clRainTrend, flAdContainer, ivBackToHome, ivLastPage, ivLocation, ivNextPage, ivWeatherIcon, lavLoading, line1, line2, line3, line4, llHumidity, llLoading, llPressure, llRainProbability, llUv, llVisibility, llWindLevel, nelNetworkError, nsvRoot, rvCalendarIndicator, rvRainTrend, tvAirQuality, tvCurRainAndDate, tvCurTemperatureAndDate, tvDate, tvHumidity, tvLocation, tvMaxTemp, tvMiddleTemp, tvMinTemp, tvPressure, tvRainProbability, tvRainTrendDate1, tvRainTrendDate2, tvRainTrendDate3, tvRainTrendDate4, tvRainTrendDate5, tvRainTrendDate6, tvRainTrendDesc1, tvRainTrendMore, tvTempTrendDate1, tvTempTrendDate2, tvTempTrendDate3, tvTempTrendDate4, tvTempTrendDate5, tvTempTrendDate6, tvTemperature, tvTemperatureTrendDesc1, tvTemperatureTrendDesc2, tvTemperatureTrendMore, tvUv, tvVisibility, tvWeatherDesc, tvWindLevel, vpCalendar, weatherTemperatureTrendChartView);
    }
    // This line runs only after a break, so id is the first id in lookup order whose view was
    // absent. getResourceName turns it into the full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries a message built from the StringDecoder.decode result followed by the
    // missing view's resource name. It ends bind without producing any binding.
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
