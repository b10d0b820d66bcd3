/*
 * Binds the dialog_select_calendar_date layout to six views: three WheelView pickers for date,
 * month and year, a RadioGroup, and cancel and confirm text views. Callers either inflate the
 * layout or pass an existing tree to bind, and inflate always ends in bind. bind searches the six
 * ids in field order and throws at the first missing one, so a returned binding holds every view.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class DialogSelectCalendarDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WheelView nwvDate;

  @NonNull
  public final WheelView nwvMonth;

  @NonNull
  public final WheelView nwvYear;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private DialogSelectCalendarDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull WheelView nwvDate,
      @NonNull WheelView nwvMonth,
      @NonNull WheelView nwvYear,
      @NonNull RadioGroup rgType,
      @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.nwvDate = nwvDate;
    this.nwvMonth = nwvMonth;
    this.nwvYear = nwvYear;
    this.rgType = rgType;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCalendarDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCalendarDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; attaching happens through addView only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_calendar_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCalendarDateBinding bind(@NonNull View rootView) {
    int id;
    // The wheels are looked up first, then the radio group, then the two text views. id is set
    // before each lookup, so the exception names the first one that is null, for example nwv_month
    // when the date wheel exists but the month wheel does not.
    missingId: {
      id = R.id.nwv_date;
      WheelView nwvDate = ViewBindings.findChildViewById(rootView, id);
      if (nwvDate == null) {
        break missingId;
      }

      id = R.id.nwv_month;
      WheelView nwvMonth = ViewBindings.findChildViewById(rootView, id);
      if (nwvMonth == null) {
        break missingId;
      }

      id = R.id.nwv_year;
      WheelView nwvYear = ViewBindings.findChildViewById(rootView, id);
      if (nwvYear == null) {
        break missingId;
      }

      id = R.id.rg_type;
      RadioGroup rgType = ViewBindings.findChildViewById(rootView, id);
      if (rgType == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with a ClassCastException if the layout's root is any
      // other view type.
      return new DialogSelectCalendarDateBinding((ConstraintLayout) rootView, nwvDate, nwvMonth, nwvYear, rgType, tvCancel, tvConfirm);
    }
    // Only a break reaches this line; the message is the StringDecoder.decode result with the
    // missing id's resource name appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
