/*
 * Binds activity_fifteen_days_detail to its ConstraintLayout root and four children: an ImageView,
 * a RecyclerView, a TextView and a ViewPager. inflate produces the view tree, and bind resolves
 * each child id in turn inside a labelled block. One missing view stops the lookups and its name
 * goes into a NullPointerException. The resulting holder is immutable, and callers read the views
 * from its public final fields.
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
import androidx.viewpager.widget.ViewPager;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ActivityFifteenDaysDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ViewPager vpDetail;

  /**
   * Only bind calls this, after all four lookups have succeeded. The references are fixed for the
   * life of the binding.
   */
  private ActivityFifteenDaysDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull RecyclerView rvDate,
      @NonNull TextView tvLocation,
      @NonNull ViewPager vpDetail) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvDate = rvDate;
    this.tvLocation = tvLocation;
    this.vpDetail = vpDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFifteenDaysDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFifteenDaysDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent gives the root matching LayoutParams without attaching it.
    // attachToParent true then calls addView on parent directly, so parent must be non-null.
    View root = inflater.inflate(R.layout.activity_fifteen_days_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFifteenDaysDetailBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the error path below; a full pass
    // returns from inside it.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_date;
      RecyclerView rvDate = ViewBindings.findChildViewById(rootView, id);
      if (rvDate == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.vp_detail;
      ViewPager vpDetail = ViewBindings.findChildViewById(rootView, id);
      // This is the androidx.viewpager ViewPager. A view with this id of any other class makes the
      // assignment throw ClassCastException.
      if (vpDetail == null) {
        break missingId;
      }

      return new ActivityFifteenDaysDetailBinding((ConstraintLayout) rootView, ivBack, rvDate, tvLocation, vpDetail);
    }
    // id holds the last id tried. For example, with rv_date missing, the tv_location and vp_detail
    // lookups never run and the message ends in package:id/rv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
