/*
 * Gives typed access to the 20 required children of the fragment_calendar layout under a
 * ConstraintLayout root. These are a MonthCalendar widget, a NestedScrollView, four RecyclerViews,
 * a Space, a FrameLayout, three ImageViews, a plain View and eight TextViews. inflate builds the
 * view tree and passes its root to bind. bind resolves each child by id in a fixed order and
 * either constructs the binding or throws a NullPointerException with the resource name of the
 * first id not found.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.calendar.calendar.MonthCalendar;

import unnamed.StringDecoder;

public final class FragmentCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBottomAdContainer;

  @NonNull
  public final ImageView ivSetZodiac;

  @NonNull
  public final ImageView ivToday;

  @NonNull
  public final ImageView ivZodiacIcon;

  @NonNull
  public final View lineBottom;

  /**
   * MonthCalendar is a project widget held here only as a reference; the binding does not
   * configure it.
   */
  @NonNull
  public final MonthCalendar mcCalendar;

  @NonNull
  public final NestedScrollView nsvRoot;

  /**
   * Four separate RecyclerViews, each with its own id; bind checks all four but sets no adapter on
   * any.
   */
  @NonNull
  public final RecyclerView rvZodiacCause;

  @NonNull
  public final RecyclerView rvZodiacComprehensive;

  @NonNull
  public final RecyclerView rvZodiacLove;

  @NonNull
  public final RecyclerView rvZodiacWealth;

  /**
   * A Space is required by bind like any other child, so removing it from the layout makes bind
   * throw.
   */
  @NonNull
  public final Space spaceBottomAd;

  @NonNull
  public final TextView tvCalendarDate;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvYi;

  @NonNull
  public final TextView tvZodiacDetail;

  @NonNull
  public final TextView tvZodiacMonth;

  @NonNull
  public final TextView tvZodiacName;

  /**
   * Private; bind is the only caller and supplies every view already checked for null.
   */
  private FragmentCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBottomAdContainer,
      @NonNull ImageView ivSetZodiac,
      @NonNull ImageView ivToday,
      @NonNull ImageView ivZodiacIcon,
      @NonNull View lineBottom,
      @NonNull MonthCalendar mcCalendar,
      @NonNull NestedScrollView nsvRoot,
      @NonNull RecyclerView rvZodiacCause,
      @NonNull RecyclerView rvZodiacComprehensive,
      @NonNull RecyclerView rvZodiacLove,
      @NonNull RecyclerView rvZodiacWealth,
      @NonNull Space spaceBottomAd,
      @NonNull TextView tvCalendarDate,
      @NonNull TextView tvJi,
      @NonNull TextView tvLunar,
      @NonNull TextView tvLunarDate,
      @NonNull TextView tvYi,
      @NonNull TextView tvZodiacDetail,
      @NonNull TextView tvZodiacMonth,
      @NonNull TextView tvZodiacName) {
    this.rootView = rootView;
    this.flBottomAdContainer = flBottomAdContainer;
    this.ivSetZodiac = ivSetZodiac;
    this.ivToday = ivToday;
    this.ivZodiacIcon = ivZodiacIcon;
    this.lineBottom = lineBottom;
    this.mcCalendar = mcCalendar;
    this.nsvRoot = nsvRoot;
    this.rvZodiacCause = rvZodiacCause;
    this.rvZodiacComprehensive = rvZodiacComprehensive;
    this.rvZodiacLove = rvZodiacLove;
    this.rvZodiacWealth = rvZodiacWealth;
    this.spaceBottomAd = spaceBottomAd;
    this.tvCalendarDate = tvCalendarDate;
    this.tvJi = tvJi;
    this.tvLunar = tvLunar;
    this.tvLunarDate = tvLunarDate;
    this.tvYi = tvYi;
    this.tvZodiacDetail = tvZodiacDetail;
    this.tvZodiacMonth = tvZodiacMonth;
    this.tvZodiacName = tvZodiacName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the inflater returns the layout root itself, which is
    // what bind casts; the optional attach is done by addView below.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    // addView on a null parent would throw, so a true attachToParent needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks to the code after this block with id naming that lookup. For
    // example, if mc_calendar is missing, the fourteen lookups after it never run and only
    // mc_calendar is reported.
    missingId: {
      id = R.id.fl_bottom_ad_container;
      FrameLayout flBottomAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBottomAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_set_zodiac;
      ImageView ivSetZodiac = ViewBindings.findChildViewById(rootView, id);
      if (ivSetZodiac == null) {
        break missingId;
      }

      id = R.id.iv_today;
      ImageView ivToday = ViewBindings.findChildViewById(rootView, id);
      if (ivToday == null) {
        break missingId;
      }

      id = R.id.iv_zodiac_icon;
      ImageView ivZodiacIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivZodiacIcon == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.mc_calendar;
      // The generic result is cast to MonthCalendar at this assignment. So a view of another class
      // under mc_calendar throws ClassCastException here, not the NullPointerException below.
      MonthCalendar mcCalendar = ViewBindings.findChildViewById(rootView, id);
      if (mcCalendar == null) {
        break missingId;
      }

      id = R.id.nsv_root;
      NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, id);
      if (nsvRoot == null) {
        break missingId;
      }

      id = R.id.rv_zodiac_cause;
      RecyclerView rvZodiacCause = ViewBindings.findChildViewById(rootView, id);
      if (rvZodiacCause == null) {
        break missingId;
      }

      id = R.id.rv_zodiac_comprehensive;
      RecyclerView rvZodiacComprehensive = ViewBindings.findChildViewById(rootView, id);
      if (rvZodiacComprehensive == null) {
        break missingId;
      }

      id = R.id.rv_zodiac_love;
      RecyclerView rvZodiacLove = ViewBindings.findChildViewById(rootView, id);
      if (rvZodiacLove == null) {
        break missingId;
      }

      id = R.id.rv_zodiac_wealth;
      RecyclerView rvZodiacWealth = ViewBindings.findChildViewById(rootView, id);
      if (rvZodiacWealth == null) {
        break missingId;
      }

      id = R.id.space_bottom_ad;
      Space spaceBottomAd = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottomAd == null) {
        break missingId;
      }

      id = R.id.tv_calendar_date;
      TextView tvCalendarDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarDate == null) {
        break missingId;
      }

      id = R.id.tv_ji;
      TextView tvJi = ViewBindings.findChildViewById(rootView, id);
      if (tvJi == null) {
        break missingId;
      }

      id = R.id.tv_lunar;
      TextView tvLunar = ViewBindings.findChildViewById(rootView, id);
      if (tvLunar == null) {
        break missingId;
      }

      id = R.id.tv_lunar_date;
      TextView tvLunarDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarDate == null) {
        break missingId;
      }

      id = R.id.tv_yi;
      TextView tvYi = ViewBindings.findChildViewById(rootView, id);
      if (tvYi == null) {
        break missingId;
      }

      id = R.id.tv_zodiac_detail;
      TextView tvZodiacDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvZodiacDetail == null) {
        break missingId;
      }

      id = R.id.tv_zodiac_month;
      TextView tvZodiacMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvZodiacMonth == null) {
        break missingId;
      }

      // tv_zodiac_name is the last lookup, so its absence is reported only when every earlier id
      // was found.
      id = R.id.tv_zodiac_name;
      TextView tvZodiacName = ViewBindings.findChildViewById(rootView, id);
      if (tvZodiacName == null) {
        break missingId;
      }

      // Runs only when all 20 lookups return non-null; the root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FragmentCalendarBinding((ConstraintLayout) rootView, flBottomAdContainer, ivSetZodiac, ivToday, ivZodiacIcon, lineBottom, mcCalendar, nsvRoot, rvZodiacCause, rvZodiacComprehensive, rvZodiacLove, rvZodiacWealth, spaceBottomAd, tvCalendarDate, tvJi, tvLunar, tvLunarDate, tvYi, tvZodiacDetail, tvZodiacMonth, tvZodiacName);
    }
    // The failing id is converted to its package:type/entry name so the exception names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
