/*
 * Wraps the appwidget_weather_lunar layout in a holder whose public final fields give typed access
 * to its icon, date, lunar date, clock, description and two text views. Both inflate overloads end
 * in bind. bind looks up each child by id in a fixed order and either builds the holder or throws
 * with the name of the first id it could not find. The root RelativeLayout is held twice, as
 * rootView behind getRoot and as rlAppwidget, and both refer to the same object.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class AppwidgetWeatherLunarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWeatherIcon;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlAppwidget;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextClock tvTime;

  @NonNull
  public final TextView tvWeatherDesc;

  @NonNull
  public final TextView tvYi;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field stays non-null
   * for the life of the holder.
   */
  private AppwidgetWeatherLunarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivWeatherIcon, @NonNull LinearLayout llBottom,
      @NonNull RelativeLayout rlAppwidget, @NonNull TextView tvDate, @NonNull TextView tvJi,
      @NonNull TextView tvLunarDate, @NonNull TextClock tvTime, @NonNull TextView tvWeatherDesc,
      @NonNull TextView tvYi) {
    this.rootView = rootView;
    this.ivWeatherIcon = ivWeatherIcon;
    this.llBottom = llBottom;
    this.rlAppwidget = rlAppwidget;
    this.tvDate = tvDate;
    this.tvJi = tvJi;
    this.tvLunarDate = tvLunarDate;
    this.tvTime = tvTime;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvYi = tvYi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppwidgetWeatherLunarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflated root gets no layout params from a parent
    // and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppwidgetWeatherLunarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false applies the parent's layout params without adding the view; the add is
    // done separately below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.appwidget_weather_lunar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppwidgetWeatherLunarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.iv_weather_icon;
      // The generic result is cast to ImageView at this assignment, so a view of another type
      // under this id throws ClassCastException rather than taking the break.
      ImageView ivWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherIcon == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      // rlAppwidget is the root itself, so it is cast rather than looked up and can't be missing;
      // a root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout rlAppwidget = (RelativeLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_ji;
      TextView tvJi = ViewBindings.findChildViewById(rootView, id);
      if (tvJi == null) {
        break missingId;
      }

      id = R.id.tv_lunar_date;
      TextView tvLunarDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextClock tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_weather_desc;
      TextView tvWeatherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherDesc == null) {
        break missingId;
      }

      id = R.id.tv_yi;
      TextView tvYi = ViewBindings.findChildViewById(rootView, id);
      if (tvYi == null) {
        break missingId;
      }

      return new AppwidgetWeatherLunarBinding((RelativeLayout) rootView, ivWeatherIcon, llBottom,
          rlAppwidget, tvDate, tvJi, tvLunarDate, tvTime, tvWeatherDesc, tvYi);
    }
    // id still holds the id of the failed lookup. For example, if tv_date is absent after the icon
    // and ll_bottom were found, getResourceName gives a name in package:type/entry form ending in
    // id/tv_date, which is appended to the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
