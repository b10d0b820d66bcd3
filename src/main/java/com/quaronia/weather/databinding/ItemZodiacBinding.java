/*
 * Binds the nine views of the item_zodiac layout: two ImageViews, four RecyclerViews and three
 * TextViews under a ConstraintLayout root. The inflate overloads create the tree from
 * R.layout.item_zodiac and pass its root to bind. bind resolves each id in field order and calls
 * the private constructor only when every view exists. On the first missing id it throws a
 * NullPointerException naming that id, so callers never see a binding with a null field.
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

public final class ItemZodiacBinding implements ViewBinding {
  /**
   * Root passed to bind and cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSetZodiac;

  @NonNull
  public final ImageView ivZodiacIcon;

  /**
   * The four RecyclerViews are only referenced here; each needs its own adapter and layout manager
   * set by the code that uses the binding.
   */
  @NonNull
  public final RecyclerView rvZodiacCause;

  @NonNull
  public final RecyclerView rvZodiacComprehensive;

  @NonNull
  public final RecyclerView rvZodiacLove;

  @NonNull
  public final RecyclerView rvZodiacWealth;

  @NonNull
  public final TextView tvZodiacDetail;

  @NonNull
  public final TextView tvZodiacMonth;

  @NonNull
  public final TextView tvZodiacName;

  /**
   * Callable only from bind, which passes each view after a null check.
   */
  private ItemZodiacBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSetZodiac,
      @NonNull ImageView ivZodiacIcon,
      @NonNull RecyclerView rvZodiacCause,
      @NonNull RecyclerView rvZodiacComprehensive,
      @NonNull RecyclerView rvZodiacLove,
      @NonNull RecyclerView rvZodiacWealth,
      @NonNull TextView tvZodiacDetail,
      @NonNull TextView tvZodiacMonth,
      @NonNull TextView tvZodiacName) {
    this.rootView = rootView;
    this.ivSetZodiac = ivSetZodiac;
    this.ivZodiacIcon = ivZodiacIcon;
    this.rvZodiacCause = rvZodiacCause;
    this.rvZodiacComprehensive = rvZodiacComprehensive;
    this.rvZodiacLove = rvZodiacLove;
    this.rvZodiacWealth = rvZodiacWealth;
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
  public static ItemZodiacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZodiacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.item_zodiac, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose descendants carry the nine required ids, including one inflated
   * somewhere else.
   */
  @NonNull
  public static ItemZodiacBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block whose only normal exit is the return; each null lookup breaks out with id
    // still set to the view that failed.
    missingId: {
      id = R.id.iv_set_zodiac;
      ImageView ivSetZodiac = ViewBindings.findChildViewById(rootView, id);
      if (ivSetZodiac == null) {
        break missingId;
      }

      id = R.id.iv_zodiac_icon;
      ImageView ivZodiacIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivZodiacIcon == null) {
        break missingId;
      }

      id = R.id.rv_zodiac_cause;
      // The result is cast to RecyclerView at this assignment, so a view with this id of a
      // different class throws ClassCastException instead of counting as missing.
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

      id = R.id.tv_zodiac_name;
      TextView tvZodiacName = ViewBindings.findChildViewById(rootView, id);
      if (tvZodiacName == null) {
        break missingId;
      }

      // The four RecyclerView arguments share one type, so their order here decides which list
      // ends up in which field; it must match the constructor.
      return new ItemZodiacBinding((ConstraintLayout) rootView, ivSetZodiac, ivZodiacIcon, rvZodiacCause, rvZodiacComprehensive, rvZodiacLove, rvZodiacWealth, tvZodiacDetail, tvZodiacMonth, tvZodiacName);
    }
    // getResourceName turns the int id into package:id/name form; if both rv_zodiac_love and
    // tv_zodiac_name are missing, only rv_zodiac_love is reported, because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the text from StringDecoder.decode followed by that name.
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
