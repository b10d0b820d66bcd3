/*
 * Builds a typed handle over the reminder-settings layout. inflate creates the view tree from
 * R.layout.activity_remind_setting and passes its root to bind. bind looks up seven child views by
 * id and hands them, with the root cast to ConstraintLayout, to the private constructor. All
 * fields are final and set once, so a binding always mirrors the one tree it was made from. A
 * missing id makes bind throw instead of returning a partly filled object.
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

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ActivityRemindSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clsMorningRemindTime;

  @NonNull
  public final ConstraintLayout clsNightRemindTime;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSwitchMorningRemind;

  @NonNull
  public final ImageView ivSwitchNightRemind;

  @NonNull
  public final TextView tvMorningRemindTime;

  @NonNull
  public final TextView tvNightRemindTime;

  /**
   * Private, so bind is the only way to create an instance, and only after every lookup has
   * returned non-null.
   */
  private ActivityRemindSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clsMorningRemindTime,
      @NonNull ConstraintLayout clsNightRemindTime,
      @NonNull ImageView ivBack,
      @NonNull ImageView ivSwitchMorningRemind,
      @NonNull ImageView ivSwitchNightRemind,
      @NonNull TextView tvMorningRemindTime,
      @NonNull TextView tvNightRemindTime) {
    this.rootView = rootView;
    this.clsMorningRemindTime = clsMorningRemindTime;
    this.clsNightRemindTime = clsNightRemindTime;
    this.ivBack = ivBack;
    this.ivSwitchMorningRemind = ivSwitchMorningRemind;
    this.ivSwitchNightRemind = ivSwitchNightRemind;
    this.tvMorningRemindTime = tvMorningRemindTime;
    this.tvNightRemindTime = tvNightRemindTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemindSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attachToRoot false, so the parent only lends its layout parameters.
   * Attaching happens afterwards through addView when attachToParent is true. That means a null
   * parent combined with attachToParent true fails at addView.
   */
  @NonNull
  public static ActivityRemindSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_remind_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemindSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first view that
    // was not found, in this order. For example, if the morning row exists but the night row does
    // not, id is R.id.cls_night_remind_time when the throw is reached.
    missingId: {
      id = R.id.cls_morning_remind_time;
      // findChildViewById searches only below rootView, not rootView itself, and yields null when
      // no descendant has the id.
      ConstraintLayout clsMorningRemindTime = ViewBindings.findChildViewById(rootView, id);
      if (clsMorningRemindTime == null) {
        break missingId;
      }

      id = R.id.cls_night_remind_time;
      ConstraintLayout clsNightRemindTime = ViewBindings.findChildViewById(rootView, id);
      if (clsNightRemindTime == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_switch_morning_remind;
      ImageView ivSwitchMorningRemind = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchMorningRemind == null) {
        break missingId;
      }

      id = R.id.iv_switch_night_remind;
      ImageView ivSwitchNightRemind = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchNightRemind == null) {
        break missingId;
      }

      id = R.id.tv_morning_remind_time;
      TextView tvMorningRemindTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMorningRemindTime == null) {
        break missingId;
      }

      id = R.id.tv_night_remind_time;
      TextView tvNightRemindTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNightRemindTime == null) {
        break missingId;
      }

      // Requires the inflated root to be a ConstraintLayout; any other root class fails here with
      // ClassCastException even when every child was found.
      return new ActivityRemindSettingBinding((ConstraintLayout) rootView, clsMorningRemindTime, clsNightRemindTime, ivBack, ivSwitchMorningRemind, ivSwitchNightRemind, tvMorningRemindTime, tvNightRemindTime);
    }
    // Reached only by a break. The String named missingId does not clash with the label of the
    // same name, because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
