/*
 * Holds typed references to the views of the news detail screen: an ad container, a view-more
 * frame, back and header images, a bottom bar, a list, and author and view-count texts. inflate
 * creates the tree and hands its root to bind. bind looks up the eight ids in sequence. It
 * constructs the immutable binding only when none is missing, and otherwise throws a
 * NullPointerException carrying the missing view's resource name.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ActivityTodayNewsDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flViewMore;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvViewCount;

  /**
   * Reachable only from bind, which guarantees every argument is non-null before the call.
   */
  private ActivityTodayNewsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer,
      @NonNull FrameLayout flViewMore,
      @NonNull ImageView ivBack,
      @NonNull ImageView ivHead,
      @NonNull LinearLayout llBottom,
      @NonNull RecyclerView rvList,
      @NonNull TextView tvAuthor,
      @NonNull TextView tvViewCount) {
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.flViewMore = flViewMore;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.llBottom = llBottom;
    this.rvList = rvList;
    this.tvAuthor = tvAuthor;
    this.tvViewCount = tvViewCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTodayNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodayNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent, if any, affects only layout parameters. Passing
    // attachToParent true with a null parent fails at the addView call below.
    View root = inflater.inflate(R.layout.activity_today_news_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodayNewsDetailBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order of the assignments to id, and the first null ends the block.
    // For instance, if ll_bottom and rv_list are both absent, id holds R.id.ll_bottom at the throw
    // and rv_list is never searched.
    missingId: {
      id = R.id.fl_ad_container;
      // The generic lookup infers FrameLayout from this declaration. A view with this id but of
      // another class triggers ClassCastException here instead of the missing-id error.
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.fl_view_more;
      FrameLayout flViewMore = ViewBindings.findChildViewById(rootView, id);
      if (flViewMore == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_view_count;
      TextView tvViewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCount == null) {
        break missingId;
      }

      // All eight children plus the cast root go in, in the same order as the constructor
      // parameters; the two FrameLayouts and two ImageViews could be swapped unnoticed.
      return new ActivityTodayNewsDetailBinding((ConstraintLayout) rootView, flAdContainer, flViewMore, ivBack, ivHead, llBottom, rvList, tvAuthor, tvViewCount);
    }
    // Runs only after a break. It resolves the recorded id to its full resource name and appends
    // it to the decoded text to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
