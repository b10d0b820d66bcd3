/*
 * Binds the activity_air_quality_rank layout, a ConstraintLayout root holding a custom
 * AirQualityRankBestWorstLayout, a back image, a list and two text views. inflate only produces
 * the view tree and hands it to bind; bind does all lookups, in the order cl_best_worst_rank,
 * iv_back, rv_list, tv_top_city_rank, tv_update_time, and stops at the first one that is absent. A
 * binding is constructed only when all five were found, so callers can use the fields without null
 * checks.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.weather.AirQualityRankBestWorstLayout;

import unnamed.StringDecoder;

public final class ActivityAirQualityRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AirQualityRankBestWorstLayout clBestWorstRank;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTopCityRank;

  @NonNull
  public final TextView tvUpdateTime;

  private ActivityAirQualityRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull AirQualityRankBestWorstLayout clBestWorstRank,
      @NonNull ImageView ivBack,
      @NonNull RecyclerView rvList,
      @NonNull TextView tvTopCityRank,
      @NonNull TextView tvUpdateTime) {
    this.rootView = rootView;
    this.clBestWorstRank = clBestWorstRank;
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.tvTopCityRank = tvTopCityRank;
    this.tvUpdateTime = tvUpdateTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAirQualityRankBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates detached from any parent, so the root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAirQualityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_air_quality_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAirQualityRankBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump past the constructor call to the shared
    // throw, with id left at the failing view's id.
    missingId: {
      id = R.id.cl_best_worst_rank;
      AirQualityRankBestWorstLayout clBestWorstRank = ViewBindings.findChildViewById(rootView, id);
      if (clBestWorstRank == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_top_city_rank;
      TextView tvTopCityRank = ViewBindings.findChildViewById(rootView, id);
      if (tvTopCityRank == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires the layout's root to be of that type.
      return new ActivityAirQualityRankBinding((ConstraintLayout) rootView, clBestWorstRank, ivBack, rvList, tvTopCityRank, tvUpdateTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is StringDecoder's result followed by the missing view's full resource
    // name, such as one ending in id/rv_list when the list is absent.
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
