/*
 * Inflates or binds R.layout.fragment_forty_days_calendar and exposes its ConstraintLayout root
 * plus one nested binding built from the descendant with id layout_calendar. When that id is
 * absent, it throws a NullPointerException whose message ends with the id's resource name.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class FragmentFortyDaysCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the object that WeatherDetailItemWeatherCalenderBinding.bind built from the view found
   * at layout_calendar, not that view itself.
   */
  @NonNull
  public final WeatherDetailItemWeatherCalenderBinding layoutCalendar;

  private FragmentFortyDaysCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull WeatherDetailItemWeatherCalenderBinding layoutCalendar) {
    this.rootView = rootView;
    this.layoutCalendar = layoutCalendar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFortyDaysCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFortyDaysCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_forty_days_calendar, parent, false);
    // parent must be non-null whenever this is true, or addView throws; the root is added before
    // bind runs, so a failing bind still leaves it attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFortyDaysCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_calendar;
      View layoutCalendar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendar == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates unchanged and never reaches the missingId
      // message below.
      WeatherDetailItemWeatherCalenderBinding binding_layoutCalendar = WeatherDetailItemWeatherCalenderBinding.bind(layoutCalendar);

      return new FragmentFortyDaysCalendarBinding((ConstraintLayout) rootView, binding_layoutCalendar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
