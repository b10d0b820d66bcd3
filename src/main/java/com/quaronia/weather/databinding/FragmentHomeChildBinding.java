/*
 * Inflates R.layout.fragment_home_child or binds an existing tree, collecting eighty-nine required
 * descendant views into one immutable holder alongside the ConstraintLayout root; several of those
 * views are app or library classes. Both inflate overloads delegate to bind, the only caller of
 * the private constructor, so every field of a returned instance is non-null. bind checks the ids
 * in the alphabetical order of their resource names, assigning id before each search and leaving
 * the labelled block at the first null. The failing id's resource name is appended to a decoded
 * prefix and thrown as a NullPointerException. The root cast happens only after all lookups
 * succeed.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.home.view.CoordinatorScrollview;
import com.quaronia.weather.ui.CusHorizontalScrollView;
import com.quaronia.weather.ui.widget.SimpleChartView;
import com.quaronia.weather.ui.widget.Weather24HourChartView;
import com.quaronia.weather.ui.widget.weather.NetworkErrorLayout;
import com.quaronia.weather.ui.widget.weather.RecyclerViewWithWeatherFifteenDayChartB;

import unnamed.StringDecoder;

public final class FragmentHomeChildBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the very view handed to bind, narrowed to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of the eighty-nine public fields, each final and set once by the constructor;
   * declaration order matches the alphabetical order of the ids searched in bind.
   */
  @NonNull
  public final SimpleChartView chartView;

  /**
   * Typed as the app's CusHorizontalScrollView, so bind's assignment casts the found view to it;
   * any other view class under chsv_24hour throws ClassCastException instead of taking the
   * missing-view path.
   */
  @NonNull
  public final CusHorizontalScrollView chsv24hour;

  /**
   * The thirteen ConstraintLayout fields from here to cslWarn2 are looked up one by one. A deeply
   * nested one is still found, because the search covers each child's whole subtree and not just
   * direct children.
   */
  @NonNull
  public final ConstraintLayout cl15daysChart;

  @NonNull
  public final ConstraintLayout cl15daysList;

  /**
   * cl_15days_list sorts before cl_15days_weather, so when both are missing bind reports
   * cl_15days_list and never reaches this one.
   */
  @NonNull
  public final ConstraintLayout cl15daysWeather;

  @NonNull
  public final ConstraintLayout cl24hourWeather;

  @NonNull
  public final ConstraintLayout clAirQuality;

  @NonNull
  public final ConstraintLayout clLifeIndices;

  @NonNull
  public final ConstraintLayout clTwoDaysWeather;

  @NonNull
  public final ConstraintLayout cslAncestor;

  @NonNull
  public final ConstraintLayout cslHeader;

  @NonNull
  public final ConstraintLayout cslRainChart;

  @NonNull
  public final ConstraintLayout cslRainDistribution;

  @NonNull
  public final ConstraintLayout cslWarn1;

  @NonNull
  public final ConstraintLayout cslWarn2;

  /**
   * Eight FrameLayout fields follow; the cast in bind only needs assignability, so a FrameLayout
   * subclass under any of these ids still binds.
   */
  @NonNull
  public final FrameLayout fl15daysDetail;

  @NonNull
  public final FrameLayout fl24hourBottomAdContainer;

  @NonNull
  public final FrameLayout flBottomAdContainer;

  /**
   * Only the container itself is bound; this holder never adds children to it or inspects what it
   * contains.
   */
  @NonNull
  public final FrameLayout flInfoFragmentContainer;

  @NonNull
  public final FrameLayout flLifeIndexTopAdContainer;

  @NonNull
  public final FrameLayout flTopAdContainer;

  /**
   * A separate required id from fl_top_ad_container; that one is checked first because its name is
   * a prefix of this one.
   */
  @NonNull
  public final FrameLayout flTopAdContainerFixed;

  @NonNull
  public final FrameLayout flUnder15daysAdContainer;

  @NonNull
  public final ImageView ivAirQualityBackground;

  @NonNull
  public final ImageView ivRingtone;

  @NonNull
  public final ImageView ivSpeech;

  @NonNull
  public final ImageView ivTodayWeather;

  @NonNull
  public final ImageView ivTomorrowWeather;

  @NonNull
  public final ImageView ivWarn1;

  @NonNull
  public final ImageView ivWarn2;

  /**
   * Five LottieAnimationView fields from the Lottie library start here; each of their ids must
   * carry that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView lavSlide24hourGuide;

  @NonNull
  public final LottieAnimationView lavSpeech;

  @NonNull
  public final LottieAnimationView lavSpeechGuide;

  /**
   * lav_speech_guide_new sorts after lav_speech_guide, its prefix, and before
   * lav_speech_light_new, so the three speech animations are checked in exactly that order.
   */
  @NonNull
  public final LottieAnimationView lavSpeechGuideNew;

  @NonNull
  public final LottieAnimationView lavSpeechLightNew;

  /**
   * Declared as plain View, so bind accepts whatever class carries line_top_ad_container; only the
   * view's presence is checked.
   */
  @NonNull
  public final View lineTopAdContainer;

  /**
   * Eight LinearLayout fields in alphabetical id order; the TextView fields with matching
   * suffixes, such as tvLifeIndicesAllergy, are separate lookups made much later.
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
   * NetworkErrorLayout is an app class; the view found under nel_network_error must be an instance
   * of it, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final NetworkErrorLayout nelNetworkError;

  /**
   * Despite the name, this is an ordinary descendant found by id and not the binding's root;
   * getRoot returns rootView.
   */
  @NonNull
  public final CoordinatorScrollview nsvRoot;

  @NonNull
  public final RadioGroup rg15days;

  /**
   * Must be an instance of RecyclerViewWithWeatherFifteenDayChartB; a plain RecyclerView under
   * rv_fifteen_day fails the cast in bind.
   */
  @NonNull
  public final RecyclerViewWithWeatherFifteenDayChartB rvFifteenDay;

  /**
   * Any RecyclerView or subclass satisfies this cast; its lookup comes right after rv_fifteen_day
   * because that name is its prefix.
   */
  @NonNull
  public final RecyclerView rvFifteenDayList;

  /**
   * Five Space fields; Space is a standard widget that takes room but draws nothing. Each is still
   * required, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Space space24hourBottomAd;

  @NonNull
  public final Space spaceTodayWeather;

  @NonNull
  public final Space spaceTomorrowWeather;

  @NonNull
  public final Space spaceUnder15days;

  @NonNull
  public final Space spaceUnder40days;

  /**
   * Thirty-four TextView fields run from here to tvYi; they are the largest group of same-typed
   * constructor arguments.
   */
  @NonNull
  public final TextView tv24hourTips;

  @NonNull
  public final TextView tv40daysDetail;

  @NonNull
  public final TextView tv40daysRainfallTrend;

  @NonNull
  public final TextView tv40daysTemperatureTrend;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final TextView tvCurrentTemperature;

  /**
   * tv_current_temperature is a prefix of this id, so it is always checked just before this one.
   */
  @NonNull
  public final TextView tvCurrentTemperatureUnit;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvLifeIndicesAllergy;

  @NonNull
  public final TextView tvLifeIndicesCarWash;

  /**
   * Like content, datetime, desc and title, this text view has no ll_life_indices_ counterpart
   * among the fields; it is still required like every other.
   */
  @NonNull
  public final TextView tvLifeIndicesChineseCalendar;

  @NonNull
  public final TextView tvLifeIndicesColdIndex;

  @NonNull
  public final TextView tvLifeIndicesContent;

  @NonNull
  public final TextView tvLifeIndicesDatetime;

  @NonNull
  public final TextView tvLifeIndicesDesc;

  @NonNull
  public final TextView tvLifeIndicesFishing;

  @NonNull
  public final TextView tvLifeIndicesMakeup;

  @NonNull
  public final TextView tvLifeIndicesSports;

  @NonNull
  public final TextView tvLifeIndicesTitle;

  @NonNull
  public final TextView tvLifeIndicesUltravioletRays;

  @NonNull
  public final TextView tvLifeIndicesUmbrella;

  @NonNull
  public final TextView tvRainDistributionDesc;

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
  public final TextView tvVoiceTips;

  @NonNull
  public final TextView tvWarn1;

  @NonNull
  public final TextView tvWarn2;

  @NonNull
  public final TextView tvWeatherDesc;

  @NonNull
  public final TextView tvWindText;

  @NonNull
  public final TextView tvYi;

  /**
   * Last field and last lookup; weather_char_view sorts after every tv_ id, so it is reported only
   * when all other views exist.
   */
  @NonNull
  public final Weather24HourChartView weatherCharView;

  /**
   * Ninety positional arguments, thirty-four of them TextView, so two same-typed arguments swapped
   * in an edit would compile and silently point fields at the wrong views. Keep parameters,
   * assignments and the call in bind in one shared order.
   */
  private FragmentHomeChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleChartView chartView,
      @NonNull CusHorizontalScrollView chsv24hour,
      @NonNull ConstraintLayout cl15daysChart,
      @NonNull ConstraintLayout cl15daysList,
      @NonNull ConstraintLayout cl15daysWeather,
      @NonNull ConstraintLayout cl24hourWeather,
      @NonNull ConstraintLayout clAirQuality,
      @NonNull ConstraintLayout clLifeIndices,
      @NonNull ConstraintLayout clTwoDaysWeather,
      @NonNull ConstraintLayout cslAncestor,
      @NonNull ConstraintLayout cslHeader,
      @NonNull ConstraintLayout cslRainChart,
      @NonNull ConstraintLayout cslRainDistribution,
      @NonNull ConstraintLayout cslWarn1,
      @NonNull ConstraintLayout cslWarn2,
      @NonNull FrameLayout fl15daysDetail,
      @NonNull FrameLayout fl24hourBottomAdContainer,
      @NonNull FrameLayout flBottomAdContainer,
      @NonNull FrameLayout flInfoFragmentContainer,
      @NonNull FrameLayout flLifeIndexTopAdContainer,
      @NonNull FrameLayout flTopAdContainer,
      @NonNull FrameLayout flTopAdContainerFixed,
      @NonNull FrameLayout flUnder15daysAdContainer,
      @NonNull ImageView ivAirQualityBackground,
      @NonNull ImageView ivRingtone,
      @NonNull ImageView ivSpeech,
      @NonNull ImageView ivTodayWeather,
      @NonNull ImageView ivTomorrowWeather,
      @NonNull ImageView ivWarn1,
      @NonNull ImageView ivWarn2,
      @NonNull LottieAnimationView lavSlide24hourGuide,
      @NonNull LottieAnimationView lavSpeech,
      @NonNull LottieAnimationView lavSpeechGuide,
      @NonNull LottieAnimationView lavSpeechGuideNew,
      @NonNull LottieAnimationView lavSpeechLightNew,
      @NonNull View lineTopAdContainer,
      @NonNull LinearLayout llLifeIndicesAllergy,
      @NonNull LinearLayout llLifeIndicesCarWash,
      @NonNull LinearLayout llLifeIndicesColdIndex,
      @NonNull LinearLayout llLifeIndicesFishing,
      @NonNull LinearLayout llLifeIndicesMakeup,
      @NonNull LinearLayout llLifeIndicesSports,
      @NonNull LinearLayout llLifeIndicesUltravioletRays,
      @NonNull LinearLayout llLifeIndicesUmbrella,
      @NonNull NetworkErrorLayout nelNetworkError,
      @NonNull CoordinatorScrollview nsvRoot,
      @NonNull RadioGroup rg15days,
      @NonNull RecyclerViewWithWeatherFifteenDayChartB rvFifteenDay,
      @NonNull RecyclerView rvFifteenDayList,
      @NonNull Space space24hourBottomAd,
      @NonNull Space spaceTodayWeather,
      @NonNull Space spaceTomorrowWeather,
      @NonNull Space spaceUnder15days,
      @NonNull Space spaceUnder40days,
      @NonNull TextView tv24hourTips,
      @NonNull TextView tv40daysDetail,
      @NonNull TextView tv40daysRainfallTrend,
      @NonNull TextView tv40daysTemperatureTrend,
      @NonNull TextView tvAirQuality,
      @NonNull TextView tvCurrentTemperature,
      @NonNull TextView tvCurrentTemperatureUnit,
      @NonNull TextView tvJi,
      @NonNull TextView tvLifeIndicesAllergy,
      @NonNull TextView tvLifeIndicesCarWash,
      @NonNull TextView tvLifeIndicesChineseCalendar,
      @NonNull TextView tvLifeIndicesColdIndex,
      @NonNull TextView tvLifeIndicesContent,
      @NonNull TextView tvLifeIndicesDatetime,
      @NonNull TextView tvLifeIndicesDesc,
      @NonNull TextView tvLifeIndicesFishing,
      @NonNull TextView tvLifeIndicesMakeup,
      @NonNull TextView tvLifeIndicesSports,
      @NonNull TextView tvLifeIndicesTitle,
      @NonNull TextView tvLifeIndicesUltravioletRays,
      @NonNull TextView tvLifeIndicesUmbrella,
      @NonNull TextView tvRainDistributionDesc,
      @NonNull TextView tvSunriseTime,
      @NonNull TextView tvSunsetTime,
      @NonNull TextView tvTodayWeather,
      @NonNull TextView tvTodayWeatherRange,
      @NonNull TextView tvTomorrowWeather,
      @NonNull TextView tvTomorrowWeatherRange,
      @NonNull TextView tvVoiceTips,
      @NonNull TextView tvWarn1,
      @NonNull TextView tvWarn2,
      @NonNull TextView tvWeatherDesc,
      @NonNull TextView tvWindText,
      @NonNull TextView tvYi,
      @NonNull Weather24HourChartView weatherCharView) {
    // Plain stores with no checks: non-nullness is already guaranteed because bind rejected every
    // null lookup before calling this constructor.
    this.rootView = rootView;
    this.chartView = chartView;
    this.chsv24hour = chsv24hour;
    this.cl15daysChart = cl15daysChart;
    this.cl15daysList = cl15daysList;
    this.cl15daysWeather = cl15daysWeather;
    this.cl24hourWeather = cl24hourWeather;
    this.clAirQuality = clAirQuality;
    this.clLifeIndices = clLifeIndices;
    this.clTwoDaysWeather = clTwoDaysWeather;
    this.cslAncestor = cslAncestor;
    this.cslHeader = cslHeader;
    this.cslRainChart = cslRainChart;
    this.cslRainDistribution = cslRainDistribution;
    this.cslWarn1 = cslWarn1;
    this.cslWarn2 = cslWarn2;
    this.fl15daysDetail = fl15daysDetail;
    this.fl24hourBottomAdContainer = fl24hourBottomAdContainer;
    this.flBottomAdContainer = flBottomAdContainer;
    this.flInfoFragmentContainer = flInfoFragmentContainer;
    this.flLifeIndexTopAdContainer = flLifeIndexTopAdContainer;
    this.flTopAdContainer = flTopAdContainer;
    this.flTopAdContainerFixed = flTopAdContainerFixed;
    this.flUnder15daysAdContainer = flUnder15daysAdContainer;
    this.ivAirQualityBackground = ivAirQualityBackground;
    this.ivRingtone = ivRingtone;
    this.ivSpeech = ivSpeech;
    this.ivTodayWeather = ivTodayWeather;
    this.ivTomorrowWeather = ivTomorrowWeather;
    this.ivWarn1 = ivWarn1;
    this.ivWarn2 = ivWarn2;
    this.lavSlide24hourGuide = lavSlide24hourGuide;
    this.lavSpeech = lavSpeech;
    this.lavSpeechGuide = lavSpeechGuide;
    this.lavSpeechGuideNew = lavSpeechGuideNew;
    this.lavSpeechLightNew = lavSpeechLightNew;
    this.lineTopAdContainer = lineTopAdContainer;
    this.llLifeIndicesAllergy = llLifeIndicesAllergy;
    this.llLifeIndicesCarWash = llLifeIndicesCarWash;
    this.llLifeIndicesColdIndex = llLifeIndicesColdIndex;
    this.llLifeIndicesFishing = llLifeIndicesFishing;
    this.llLifeIndicesMakeup = llLifeIndicesMakeup;
    this.llLifeIndicesSports = llLifeIndicesSports;
    this.llLifeIndicesUltravioletRays = llLifeIndicesUltravioletRays;
    this.llLifeIndicesUmbrella = llLifeIndicesUmbrella;
    this.nelNetworkError = nelNetworkError;
    this.nsvRoot = nsvRoot;
    this.rg15days = rg15days;
    this.rvFifteenDay = rvFifteenDay;
    this.rvFifteenDayList = rvFifteenDayList;
    this.space24hourBottomAd = space24hourBottomAd;
    this.spaceTodayWeather = spaceTodayWeather;
    this.spaceTomorrowWeather = spaceTomorrowWeather;
    this.spaceUnder15days = spaceUnder15days;
    this.spaceUnder40days = spaceUnder40days;
    this.tv24hourTips = tv24hourTips;
    this.tv40daysDetail = tv40daysDetail;
    this.tv40daysRainfallTrend = tv40daysRainfallTrend;
    this.tv40daysTemperatureTrend = tv40daysTemperatureTrend;
    this.tvAirQuality = tvAirQuality;
    this.tvCurrentTemperature = tvCurrentTemperature;
    this.tvCurrentTemperatureUnit = tvCurrentTemperatureUnit;
    this.tvJi = tvJi;
    this.tvLifeIndicesAllergy = tvLifeIndicesAllergy;
    this.tvLifeIndicesCarWash = tvLifeIndicesCarWash;
    this.tvLifeIndicesChineseCalendar = tvLifeIndicesChineseCalendar;
    this.tvLifeIndicesColdIndex = tvLifeIndicesColdIndex;
    this.tvLifeIndicesContent = tvLifeIndicesContent;
    this.tvLifeIndicesDatetime = tvLifeIndicesDatetime;
    this.tvLifeIndicesDesc = tvLifeIndicesDesc;
    this.tvLifeIndicesFishing = tvLifeIndicesFishing;
    this.tvLifeIndicesMakeup = tvLifeIndicesMakeup;
    this.tvLifeIndicesSports = tvLifeIndicesSports;
    this.tvLifeIndicesTitle = tvLifeIndicesTitle;
    this.tvLifeIndicesUltravioletRays = tvLifeIndicesUltravioletRays;
    this.tvLifeIndicesUmbrella = tvLifeIndicesUmbrella;
    this.tvRainDistributionDesc = tvRainDistributionDesc;
    this.tvSunriseTime = tvSunriseTime;
    this.tvSunsetTime = tvSunsetTime;
    this.tvTodayWeather = tvTodayWeather;
    this.tvTodayWeatherRange = tvTodayWeatherRange;
    this.tvTomorrowWeather = tvTomorrowWeather;
    this.tvTomorrowWeatherRange = tvTomorrowWeatherRange;
    this.tvVoiceTips = tvVoiceTips;
    this.tvWarn1 = tvWarn1;
    this.tvWarn2 = tvWarn2;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvWindText = tvWindText;
    this.tvYi = tvYi;
    this.weatherCharView = weatherCharView;
  }

  /**
   * Covariant override: callers get the ConstraintLayout type without casting the result of
   * ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build LayoutParams from a parent, so the root's
    // layout_ attributes stay unapplied until the caller attaches it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when parent is given; parent then only supplies
    // LayoutParams, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_home_child, parent, false);
    // parent is @Nullable yet must be non-null whenever this is true, or addView throws
    // NullPointerException; addView runs before bind, so a bind failure leaves the root already
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Freshly inflated and pre-existing trees pass through the same checks, so an inflate call can
    // also end in bind's NullPointerException.
    return bind(root);
  }

  /**
   * bind only reads the tree: it sets no listeners or state, so binding the same tree twice yields
   * two holders pointing at the same view objects.
   */
  @NonNull
  public static FragmentHomeChildBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives the break and names the
    // failing lookup.
    int id;
    // Only break missingId reaches the error code below, because every path that finishes the
    // block normally ends in the return.
    missingId: {
      // Each step sets id before searching; with the two swapped, a failure would be reported
      // under the previous, already found id.
      id = R.id.chart_view;
      // If rootView is not a ViewGroup, ViewBindings.findChildViewById returns null for every id,
      // so chart_view is the id reported in that case. If two descendants share an id, the one
      // under the lowest-index child of rootView wins.
      SimpleChartView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.chsv_24hour;
      CusHorizontalScrollView chsv24hour = ViewBindings.findChildViewById(rootView, id);
      if (chsv24hour == null) {
        break missingId;
      }

      id = R.id.cl_15days_chart;
      ConstraintLayout cl15daysChart = ViewBindings.findChildViewById(rootView, id);
      if (cl15daysChart == null) {
        break missingId;
      }

      id = R.id.cl_15days_list;
      ConstraintLayout cl15daysList = ViewBindings.findChildViewById(rootView, id);
      if (cl15daysList == null) {
        break missingId;
      }

      id = R.id.cl_15days_weather;
      ConstraintLayout cl15daysWeather = ViewBindings.findChildViewById(rootView, id);
      if (cl15daysWeather == null) {
        break missingId;
      }

      id = R.id.cl_24hour_weather;
      ConstraintLayout cl24hourWeather = ViewBindings.findChildViewById(rootView, id);
      if (cl24hourWeather == null) {
        break missingId;
      }

      id = R.id.cl_air_quality;
      ConstraintLayout clAirQuality = ViewBindings.findChildViewById(rootView, id);
      if (clAirQuality == null) {
        break missingId;
      }

      id = R.id.cl_life_indices;
      ConstraintLayout clLifeIndices = ViewBindings.findChildViewById(rootView, id);
      if (clLifeIndices == null) {
        break missingId;
      }

      id = R.id.cl_two_days_weather;
      ConstraintLayout clTwoDaysWeather = ViewBindings.findChildViewById(rootView, id);
      if (clTwoDaysWeather == null) {
        break missingId;
      }

      // csl_ancestor is found below the root like the rest; the root's own id is never matched by
      // this search.
      id = R.id.csl_ancestor;
      ConstraintLayout cslAncestor = ViewBindings.findChildViewById(rootView, id);
      if (cslAncestor == null) {
        break missingId;
      }

      id = R.id.csl_header;
      ConstraintLayout cslHeader = ViewBindings.findChildViewById(rootView, id);
      if (cslHeader == null) {
        break missingId;
      }

      id = R.id.csl_rain_chart;
      ConstraintLayout cslRainChart = ViewBindings.findChildViewById(rootView, id);
      if (cslRainChart == null) {
        break missingId;
      }

      id = R.id.csl_rain_distribution;
      ConstraintLayout cslRainDistribution = ViewBindings.findChildViewById(rootView, id);
      if (cslRainDistribution == null) {
        break missingId;
      }

      id = R.id.csl_warn1;
      ConstraintLayout cslWarn1 = ViewBindings.findChildViewById(rootView, id);
      if (cslWarn1 == null) {
        break missingId;
      }

      id = R.id.csl_warn2;
      ConstraintLayout cslWarn2 = ViewBindings.findChildViewById(rootView, id);
      if (cslWarn2 == null) {
        break missingId;
      }

      // FrameLayout lookups begin; reaching this line means all fifteen earlier ids exist.
      id = R.id.fl_15days_detail;
      FrameLayout fl15daysDetail = ViewBindings.findChildViewById(rootView, id);
      if (fl15daysDetail == null) {
        break missingId;
      }

      id = R.id.fl_24hour_bottom_ad_container;
      FrameLayout fl24hourBottomAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (fl24hourBottomAdContainer == null) {
        break missingId;
      }

      id = R.id.fl_bottom_ad_container;
      FrameLayout flBottomAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBottomAdContainer == null) {
        break missingId;
      }

      id = R.id.fl_info_fragment_container;
      FrameLayout flInfoFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flInfoFragmentContainer == null) {
        break missingId;
      }

      id = R.id.fl_life_index_top_ad_container;
      FrameLayout flLifeIndexTopAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flLifeIndexTopAdContainer == null) {
        break missingId;
      }

      id = R.id.fl_top_ad_container;
      FrameLayout flTopAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flTopAdContainer == null) {
        break missingId;
      }

      id = R.id.fl_top_ad_container_fixed;
      FrameLayout flTopAdContainerFixed = ViewBindings.findChildViewById(rootView, id);
      if (flTopAdContainerFixed == null) {
        break missingId;
      }

      id = R.id.fl_under_15days_ad_container;
      FrameLayout flUnder15daysAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flUnder15daysAdContainer == null) {
        break missingId;
      }

      // Twenty-fourth lookup; a failure here means the twenty-three views before it were all
      // found.
      id = R.id.iv_air_quality_background;
      ImageView ivAirQualityBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivAirQualityBackground == null) {
        break missingId;
      }

      id = R.id.iv_ringtone;
      ImageView ivRingtone = ViewBindings.findChildViewById(rootView, id);
      if (ivRingtone == null) {
        break missingId;
      }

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

      id = R.id.iv_warn1;
      ImageView ivWarn1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWarn1 == null) {
        break missingId;
      }

      id = R.id.iv_warn2;
      ImageView ivWarn2 = ViewBindings.findChildViewById(rootView, id);
      if (ivWarn2 == null) {
        break missingId;
      }

      id = R.id.lav_slide_24hour_guide;
      LottieAnimationView lavSlide24hourGuide = ViewBindings.findChildViewById(rootView, id);
      if (lavSlide24hourGuide == null) {
        break missingId;
      }

      id = R.id.lav_speech;
      LottieAnimationView lavSpeech = ViewBindings.findChildViewById(rootView, id);
      if (lavSpeech == null) {
        break missingId;
      }

      id = R.id.lav_speech_guide;
      LottieAnimationView lavSpeechGuide = ViewBindings.findChildViewById(rootView, id);
      if (lavSpeechGuide == null) {
        break missingId;
      }

      id = R.id.lav_speech_guide_new;
      LottieAnimationView lavSpeechGuideNew = ViewBindings.findChildViewById(rootView, id);
      if (lavSpeechGuideNew == null) {
        break missingId;
      }

      id = R.id.lav_speech_light_new;
      LottieAnimationView lavSpeechLightNew = ViewBindings.findChildViewById(rootView, id);
      if (lavSpeechLightNew == null) {
        break missingId;
      }

      // The generic target type is View here, so any class under line_top_ad_container passes;
      // only a missing id can stop bind at this step.
      id = R.id.line_top_ad_container;
      View lineTopAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (lineTopAdContainer == null) {
        break missingId;
      }

      // Thirty-seventh lookup, the first of eight LinearLayout ids that run through
      // ll_life_indices_umbrella.
      id = R.id.ll_life_indices_allergy;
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

      // Worked case: with nel_network_error and tv_yi both absent, the first forty-four lookups
      // succeed and this forty-fifth returns null. id keeps R.id.nel_network_error, and tv_yi is
      // never searched for.
      id = R.id.nel_network_error;
      NetworkErrorLayout nelNetworkError = ViewBindings.findChildViewById(rootView, id);
      if (nelNetworkError == null) {
        break missingId;
      }

      // A view found here must be a CoordinatorScrollview; any other class raises
      // ClassCastException at this assignment, before any later id is checked.
      id = R.id.nsv_root;
      CoordinatorScrollview nsvRoot = ViewBindings.findChildViewById(rootView, id);
      if (nsvRoot == null) {
        break missingId;
      }

      // The RadioGroup is only located; its checked state is neither read nor changed, so the
      // holder reflects whatever the view already holds.
      id = R.id.rg_15days;
      RadioGroup rg15days = ViewBindings.findChildViewById(rootView, id);
      if (rg15days == null) {
        break missingId;
      }

      id = R.id.rv_fifteen_day;
      RecyclerViewWithWeatherFifteenDayChartB rvFifteenDay = ViewBindings.findChildViewById(rootView, id);
      if (rvFifteenDay == null) {
        break missingId;
      }

      id = R.id.rv_fifteen_day_list;
      RecyclerView rvFifteenDayList = ViewBindings.findChildViewById(rootView, id);
      if (rvFifteenDayList == null) {
        break missingId;
      }

      // Space lookups follow the RecyclerViews; removing a spacer from the layout fails bind just
      // as a missing text view would.
      id = R.id.space_24hour_bottom_ad;
      Space space24hourBottomAd = ViewBindings.findChildViewById(rootView, id);
      if (space24hourBottomAd == null) {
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

      id = R.id.space_under_15days;
      Space spaceUnder15days = ViewBindings.findChildViewById(rootView, id);
      if (spaceUnder15days == null) {
        break missingId;
      }

      id = R.id.space_under_40days;
      Space spaceUnder40days = ViewBindings.findChildViewById(rootView, id);
      if (spaceUnder40days == null) {
        break missingId;
      }

      // Fifty-fifth lookup and the first of thirty-four TextView ids; tv_24hour_tips sorts before
      // tv_air_quality because digits sort before letters.
      id = R.id.tv_24hour_tips;
      TextView tv24hourTips = ViewBindings.findChildViewById(rootView, id);
      if (tv24hourTips == null) {
        break missingId;
      }

      id = R.id.tv_40days_detail;
      TextView tv40daysDetail = ViewBindings.findChildViewById(rootView, id);
      if (tv40daysDetail == null) {
        break missingId;
      }

      id = R.id.tv_40days_rainfall_trend;
      TextView tv40daysRainfallTrend = ViewBindings.findChildViewById(rootView, id);
      if (tv40daysRainfallTrend == null) {
        break missingId;
      }

      id = R.id.tv_40days_temperature_trend;
      TextView tv40daysTemperatureTrend = ViewBindings.findChildViewById(rootView, id);
      if (tv40daysTemperatureTrend == null) {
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

      id = R.id.tv_current_temperature_unit;
      TextView tvCurrentTemperatureUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTemperatureUnit == null) {
        break missingId;
      }

      // tv_ji sorts between tv_current_temperature_unit and tv_life_indices_allergy, which is why
      // it is checked here rather than next to tv_yi.
      id = R.id.tv_ji;
      TextView tvJi = ViewBindings.findChildViewById(rootView, id);
      if (tvJi == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_allergy;
      TextView tvLifeIndicesAllergy = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesAllergy == null) {
        break missingId;
      }

      id = R.id.tv_life_indices_car_wash;
      TextView tvLifeIndicesCarWash = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesCarWash == null) {
        break missingId;
      }

      // Sixty-fifth lookup; if it fails, the life-index text views for allergy and car wash are
      // already known to exist, while the rest are unchecked.
      id = R.id.tv_life_indices_chinese_calendar;
      TextView tvLifeIndicesChineseCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesChineseCalendar == null) {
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

      id = R.id.tv_life_indices_datetime;
      TextView tvLifeIndicesDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeIndicesDatetime == null) {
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

      id = R.id.tv_rain_distribution_desc;
      TextView tvRainDistributionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRainDistributionDesc == null) {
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

      // tv_tomorrow_weather comes after both tv_today ids; when today's and tomorrow's views are
      // all missing, tv_today_weather is the one named.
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

      id = R.id.tv_voice_tips;
      TextView tvVoiceTips = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceTips == null) {
        break missingId;
      }

      id = R.id.tv_warn1;
      TextView tvWarn1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWarn1 == null) {
        break missingId;
      }

      id = R.id.tv_warn2;
      TextView tvWarn2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWarn2 == null) {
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

      id = R.id.tv_yi;
      TextView tvYi = ViewBindings.findChildViewById(rootView, id);
      if (tvYi == null) {
        break missingId;
      }

      // Eighty-ninth and final lookup; passing it is the only way to reach the constructor call.
      id = R.id.weather_char_view;
      Weather24HourChartView weatherCharView = ViewBindings.findChildViewById(rootView, id);
      if (weatherCharView == null) {
        break missingId;
      }

      // The ConstraintLayout cast of rootView comes last, so a wrong root type surfaces as
      // ClassCastException only for trees in which every id is present.
      return new FragmentHomeChildBinding((ConstraintLayout) rootView, chartView, chsv24hour, cl15daysChart, cl15daysList, cl15daysWeather, cl24hourWeather, clAirQuality, clLifeIndices, clTwoDaysWeather, cslAncestor, cslHeader, cslRainChart, cslRainDistribution, cslWarn1, cslWarn2, fl15daysDetail, fl24hourBottomAdContainer, flBottomAdContainer, flInfoFragmentContainer, flLifeIndexTopAdContainer, flTopAdContainer, flTopAdContainerFixed, flUnder15daysAdContainer, ivAirQualityBackground, ivRingtone, ivSpeech, ivTodayWeather, ivTomorrowWeather, ivWarn1, ivWarn2, lavSlide24hourGuide, lavSpeech, lavSpeechGuide, lavSpeechGuideNew, lavSpeechLightNew, lineTopAdContainer, llLifeIndicesAllergy, llLifeIndicesCarWash, llLifeIndicesColdIndex, llLifeIndicesFishing, llLifeIndicesMakeup, llLifeIndicesSports, llLifeIndicesUltravioletRays, llLifeIndicesUmbrella, nelNetworkError, nsvRoot, rg15days, rvFifteenDay, rvFifteenDayList, space24hourBottomAd, spaceTodayWeather, spaceTomorrowWeather, spaceUnder15days, spaceUnder40days, tv24hourTips, tv40daysDetail, tv40daysRainfallTrend, tv40daysTemperatureTrend, tvAirQuality, tvCurrentTemperature, tvCurrentTemperatureUnit, tvJi, tvLifeIndicesAllergy, tvLifeIndicesCarWash, tvLifeIndicesChineseCalendar, tvLifeIndicesColdIndex, tvLifeIndicesContent, tvLifeIndicesDatetime, tvLifeIndicesDesc, tvLifeIndicesFishing, tvLifeIndicesMakeup, tvLifeIndicesSports, tvLifeIndicesTitle, tvLifeIndicesUltravioletRays, tvLifeIndicesUmbrella, tvRainDistributionDesc, tvSunriseTime, tvSunsetTime, tvTodayWeather, tvTodayWeatherRange, tvTomorrowWeather, tvTomorrowWeatherRange, tvVoiceTips, tvWarn1, tvWarn2, tvWeatherDesc, tvWindText, tvYi, weatherCharView);
    }
    // The String local reuses the label's name, which is legal because labels have their own
    // namespace. getResourceName maps the numeric id back to a package:id/entry string. If
    // rootView itself is null, every lookup returns null and this call throws a
    // NullPointerException before any message is built.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is a decoded prefix plus that name, so at most one missing id is reported
    // per call even when several are absent.
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
