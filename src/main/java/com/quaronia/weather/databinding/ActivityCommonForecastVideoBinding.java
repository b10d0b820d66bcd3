/*
 * Binds the activity_common_forecast_video layout to typed view references. inflate builds the
 * view tree from the layout and passes its root to bind, which looks up seven child views by id
 * and stores them, with the root, in an immutable holder. The lookups run in a fixed order inside
 * a labelled block, so the first id that cannot be found ends the search and is named in a
 * NullPointerException. Callers then read views through the public final fields and the root
 * through getRoot, with no further lookups.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.Weather24HourChartView;

import unnamed.StringDecoder;

public final class ActivityCommonForecastVideoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view handed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBottomAdContainer;

  @NonNull
  public final ImageView ivBtnBack;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView tv24hourTips;

  @NonNull
  public final TextView tvSunriseTime;

  @NonNull
  public final TextView tvSunsetTime;

  @NonNull
  public final Weather24HourChartView weatherCharView;

  /**
   * Called only from bind, after every lookup has returned non-null, so each field is set once to
   * a view that is in the tree.
   */
  private ActivityCommonForecastVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBottomAdContainer,
      @NonNull ImageView ivBtnBack,
      @NonNull PlayerView playerView,
      @NonNull TextView tv24hourTips,
      @NonNull TextView tvSunriseTime,
      @NonNull TextView tvSunsetTime,
      @NonNull Weather24HourChartView weatherCharView) {
    this.rootView = rootView;
    this.flBottomAdContainer = flBottomAdContainer;
    this.ivBtnBack = ivBtnBack;
    this.playerView = playerView;
    this.tv24hourTips = tv24hourTips;
    this.tvSunriseTime = tvSunriseTime;
    this.tvSunsetTime = tvSunsetTime;
    this.weatherCharView = weatherCharView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonForecastVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no LayoutParams from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonForecastVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach set to false lets it build LayoutParams from that
    // parent while leaving the attach to addView below. When attachToParent is true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_common_forecast_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonForecastVideoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.fl_bottom_ad_container;
      // findChildViewById searches the root's descendants. A null result means no view has this
      // id, and the break skips every later lookup.
      FrameLayout flBottomAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBottomAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_btn_back;
      ImageView ivBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnBack == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.tv_24hour_tips;
      TextView tv24hourTips = ViewBindings.findChildViewById(rootView, id);
      if (tv24hourTips == null) {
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

      id = R.id.weather_char_view;
      Weather24HourChartView weatherCharView = ViewBindings.findChildViewById(rootView, id);
      if (weatherCharView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityCommonForecastVideoBinding((ConstraintLayout) rootView, flBottomAdContainer, ivBtnBack, playerView, tv24hourTips, tvSunriseTime, tvSunsetTime, weatherCharView);
    }
    // Example: if tv_sunrise_time is absent, id still holds R.id.tv_sunrise_time. getResourceName
    // turns it into a name of the form package:id/tv_sunrise_time, which is appended to the result
    // of StringDecoder.decode to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
