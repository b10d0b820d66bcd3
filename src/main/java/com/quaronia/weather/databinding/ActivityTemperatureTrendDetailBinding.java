/*
 * Gives the temperature trend detail screen typed access to its back and location icons, location
 * label, and temperature RecyclerView. inflate builds the tree from
 * R.layout.activity_temperature_trend_detail and passes it to bind. bind resolves the four ids in
 * order and builds the binding only when all exist; otherwise it throws with the resource name of
 * the first missing one.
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

import unnamed.StringDecoder;

public final class ActivityTemperatureTrendDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final RecyclerView rvTemperature;

  @NonNull
  public final TextView tvLocation;

  private ActivityTemperatureTrendDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull ImageView ivLocation,
      @NonNull RecyclerView rvTemperature,
      @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivLocation = ivLocation;
    this.rvTemperature = rvTemperature;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemperatureTrendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemperatureTrendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so any attachment comes only from the following
    // addView call.
    View root = inflater.inflate(R.layout.activity_temperature_trend_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemperatureTrendDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search, which is what lets the code after the block know which
    // view was missing. If ivLocation and tvLocation were both absent, the report names
    // R.id.iv_location, because it is searched first.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_location;
      // Returns null, rather than throwing, for an absent id; the null check turns that into the
      // break.
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.rv_temperature;
      RecyclerView rvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (rvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // The cast of rootView is the one step not protected by the missing-id path; a root of
      // another class throws ClassCastException instead.
      return new ActivityTemperatureTrendDetailBinding((ConstraintLayout) rootView, ivBack, ivLocation, rvTemperature, tvLocation);
    }
    // getResourceName gives the full resource name of the recorded id, which becomes the tail of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
