/*
 * Binds activity_rain_distribution to its ConstraintLayout root and seven children: a
 * SimpleChartView, two ImageViews, a MapView from com.amap.api.maps and three TextViews. inflate
 * builds the tree and calls bind. bind resolves each id in a fixed order inside a labelled block,
 * and the first id that cannot be found stops the search and is named in a NullPointerException.
 * On success the views are held in public final fields for callers to read.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.SimpleChartView;

import unnamed.StringDecoder;

public final class ActivityRainDistributionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleChartView chartView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRefresh;

  /**
   * Only the reference is held here. bind does nothing to the map view beyond finding it.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvFullLocation;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRainDistributionDesc;

  /**
   * Only bind calls this, after all seven lookups have succeeded, so no field is ever null.
   */
  private ActivityRainDistributionBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleChartView chartView,
      @NonNull ImageView ivBack,
      @NonNull ImageView ivRefresh,
      @NonNull MapView mapView,
      @NonNull TextView tvFullLocation,
      @NonNull TextView tvLocation,
      @NonNull TextView tvRainDistributionDesc) {
    this.rootView = rootView;
    this.chartView = chartView;
    this.ivBack = ivBack;
    this.ivRefresh = ivRefresh;
    this.mapView = mapView;
    this.tvFullLocation = tvFullLocation;
    this.tvLocation = tvLocation;
    this.tvRainDistributionDesc = tvRainDistributionDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRainDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRainDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams without attaching the root. addView attaches it only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_rain_distribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRainDistributionBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below follows the same pattern: set id, search the root's descendants, and
    // break on null. So id always names the last view tried.
    missingId: {
      id = R.id.chart_view;
      // A view with this id of a class other than SimpleChartView fails the generic assignment
      // with ClassCastException rather than returning null.
      SimpleChartView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.map_view;
      // The MapView is found like any other view. If it is missing, the text views after it are
      // never looked up.
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tv_full_location;
      TextView tvFullLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvFullLocation == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_rain_distribution_desc;
      TextView tvRainDistributionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRainDistributionDesc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityRainDistributionBinding((ConstraintLayout) rootView, chartView, ivBack, ivRefresh, mapView, tvFullLocation, tvLocation, tvRainDistributionDesc);
    }
    // Example: if tv_full_location is absent, the lookups for tv_location and
    // tv_rain_distribution_desc never run. id stays R.id.tv_full_location, and the message ends in
    // package:id/tv_full_location.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
