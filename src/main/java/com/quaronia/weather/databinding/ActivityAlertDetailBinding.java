/*
 * Binds the activity_alert_detail layout to typed fields: a ConstraintLayout root, an inner
 * ConstraintLayout, an icon, a list, four text views, a plain spacer view and an included top bar.
 * bind checks nine ids in field order and throws with the resource name of the first one absent;
 * only when all are found does it call the private constructor. The included bar differs from the
 * others: its found view is passed to LayoutCommonTopBarBinding.bind and the resulting nested
 * binding, not the raw view, is stored.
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

public final class ActivityAlertDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslPreventGuide;

  @NonNull
  public final ImageView ivIcon1;

  /**
   * A nested binding built from the included top bar's view, rather than the view itself.
   */
  @NonNull
  public final LayoutCommonTopBarBinding layoutTopBar;

  @NonNull
  public final RecyclerView rvPrevent;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvPbTime1;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvWarnTitle1;

  /**
   * Typed as plain View, so only generic View operations apply without a cast.
   */
  @NonNull
  public final View vSpace;

  private ActivityAlertDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslPreventGuide,
      @NonNull ImageView ivIcon1,
      @NonNull LayoutCommonTopBarBinding layoutTopBar,
      @NonNull RecyclerView rvPrevent,
      @NonNull TextView tvContent1,
      @NonNull TextView tvPbTime1,
      @NonNull TextView tvTitle1,
      @NonNull TextView tvWarnTitle1,
      @NonNull View vSpace) {
    this.rootView = rootView;
    this.cslPreventGuide = cslPreventGuide;
    this.ivIcon1 = ivIcon1;
    this.layoutTopBar = layoutTopBar;
    this.rvPrevent = rvPrevent;
    this.tvContent1 = tvContent1;
    this.tvPbTime1 = tvPbTime1;
    this.tvTitle1 = tvTitle1;
    this.tvWarnTitle1 = tvWarnTitle1;
    this.vSpace = vSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false still applies parent's layout params to the root;
    // attaching, if requested, happens afterwards by hand.
    View root = inflater.inflate(R.layout.activity_alert_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.csl_prevent_guide;
      ConstraintLayout cslPreventGuide = ViewBindings.findChildViewById(rootView, id);
      if (cslPreventGuide == null) {
        break missingId;
      }

      id = R.id.iv_icon1;
      ImageView ivIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon1 == null) {
        break missingId;
      }

      id = R.id.layout_top_bar;
      // Looked up as a generic View because it is the root of an included layout and is wrapped
      // just below.
      View layoutTopBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopBar == null) {
        break missingId;
      }
      // Only a found include root is handed over; the null check above keeps null from reaching
      // this call.
      LayoutCommonTopBarBinding binding_layoutTopBar = LayoutCommonTopBarBinding.bind(layoutTopBar);

      id = R.id.rv_prevent;
      RecyclerView rvPrevent = ViewBindings.findChildViewById(rootView, id);
      if (rvPrevent == null) {
        break missingId;
      }

      id = R.id.tv_content1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_pb_time1;
      TextView tvPbTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPbTime1 == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_warn_title1;
      TextView tvWarnTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvWarnTitle1 == null) {
        break missingId;
      }

      id = R.id.v_space;
      View vSpace = ViewBindings.findChildViewById(rootView, id);
      if (vSpace == null) {
        break missingId;
      }

      return new ActivityAlertDetailBinding((ConstraintLayout) rootView, cslPreventGuide, ivIcon1, binding_layoutTopBar, rvPrevent, tvContent1, tvPbTime1, tvTitle1, tvWarnTitle1, vSpace);
    }
    // id still holds the failing lookup here; a missing v_space, for example, yields a name ending
    // in id/v_space in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
