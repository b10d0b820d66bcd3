/*
 * Holds typed references to the views of the fragment_setting layout, so callers reach each view
 * through a field instead of looking it up by id. The inflate overloads build the view tree from
 * R.layout.fragment_setting and pass its root to bind. bind looks up each of the twenty views by
 * id and hands them, with the root, to the private constructor. A binding is only created when
 * every lookup succeeds; otherwise bind throws first, so each public field is non-null and fixed
 * for the binding's lifetime.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.zhpan.bannerview.BannerViewPager;

import unnamed.StringDecoder;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, which getRoot returns; bind casts it to ConstraintLayout, so a
   * layout with a different top view fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the imported BannerViewPager type; like every public field here, it is resolved once in
   * bind and is non-null in any binding that exists.
   */
  @NonNull
  public final BannerViewPager bvpAppwidget;

  @NonNull
  public final ConstraintLayout clBeianInfo;

  @NonNull
  public final ConstraintLayout clSetRemindTime;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View lineComment;

  @NonNull
  public final View lineFeedback;

  /**
   * Found by id below the root like the other views, so it is a separate view from rootView and
   * not the top of the tree.
   */
  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final RecyclerView rvAppwidgetBannerIndicator;

  @NonNull
  public final TextView tvAddAppwidget;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAppwidgetSolution;

  @NonNull
  public final TextView tvAppwidgetTitle;

  @NonNull
  public final TextView tvClearInfo;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvHowToAddAppwidget;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRemindTime;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionText;

  /**
   * Private so a binding can only come from bind, which has already rejected every null; it only
   * stores the references and checks nothing again.
   */
  private FragmentSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerViewPager bvpAppwidget,
      @NonNull ConstraintLayout clBeianInfo,
      @NonNull ConstraintLayout clSetRemindTime,
      @NonNull ImageView ivBack,
      @NonNull View lineComment,
      @NonNull View lineFeedback,
      @NonNull NestedScrollView nsvRoot,
      @NonNull RecyclerView rvAppwidgetBannerIndicator,
      @NonNull TextView tvAddAppwidget,
      @NonNull TextView tvAgreement,
      @NonNull TextView tvAppwidgetSolution,
      @NonNull TextView tvAppwidgetTitle,
      @NonNull TextView tvClearInfo,
      @NonNull TextView tvComment,
      @NonNull TextView tvFeedback,
      @NonNull TextView tvHowToAddAppwidget,
      @NonNull TextView tvPrivacy,
      @NonNull TextView tvRemindTime,
      @NonNull TextView tvVersion,
      @NonNull TextView tvVersionText) {
    this.rootView = rootView;
    this.bvpAppwidget = bvpAppwidget;
    this.clBeianInfo = clBeianInfo;
    this.clSetRemindTime = clSetRemindTime;
    this.ivBack = ivBack;
    this.lineComment = lineComment;
    this.lineFeedback = lineFeedback;
    this.nsvRoot = nsvRoot;
    this.rvAppwidgetBannerIndicator = rvAppwidgetBannerIndicator;
    this.tvAddAppwidget = tvAddAppwidget;
    this.tvAgreement = tvAgreement;
    this.tvAppwidgetSolution = tvAppwidgetSolution;
    this.tvAppwidgetTitle = tvAppwidgetTitle;
    this.tvClearInfo = tvClearInfo;
    this.tvComment = tvComment;
    this.tvFeedback = tvFeedback;
    this.tvHowToAddAppwidget = tvHowToAddAppwidget;
    this.tvPrivacy = tvPrivacy;
    this.tvRemindTime = tvRemindTime;
    this.tvVersion = tvVersion;
    this.tvVersionText = tvVersionText;
  }

  /**
   * Returns the same object that bind received, so views the caller adds to the root are part of
   * this binding's tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and is left
   * unattached; the caller has to add it somewhere.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root and not the
    // parent; the parent still supplies the layout params, and bind gets the view it expects.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as it holds every required id; lookups run in
   * the same order as the fields.
   */
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id whose lookup returned null.
    int id;
    // Labelled block: a missing view breaks out to the error code below it, and the normal path
    // leaves the block through its return.
    missingId: {
      id = R.id.bvp_appwidget;
      // findChildViewById searches below rootView, not rootView itself; if a view with this id has
      // another class, the assignment throws ClassCastException.
      BannerViewPager bvpAppwidget = ViewBindings.findChildViewById(rootView, id);
      if (bvpAppwidget == null) {
        break missingId;
      }

      id = R.id.cl_beian_info;
      ConstraintLayout clBeianInfo = ViewBindings.findChildViewById(rootView, id);
      if (clBeianInfo == null) {
        break missingId;
      }

      id = R.id.cl_set_remind_time;
      ConstraintLayout clSetRemindTime = ViewBindings.findChildViewById(rootView, id);
      if (clSetRemindTime == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.line_comment;
      View lineComment = ViewBindings.findChildViewById(rootView, id);
      if (lineComment == null) {
        break missingId;
      }

      id = R.id.line_feedback;
      View lineFeedback = ViewBindings.findChildViewById(rootView, id);
      if (lineFeedback == null) {
        break missingId;
      }

      id = R.id.nsv_root;
      NestedScrollView nsvRoot = ViewBindings.findChildViewById(rootView, id);
      if (nsvRoot == null) {
        break missingId;
      }

      id = R.id.rv_appwidget_banner_indicator;
      RecyclerView rvAppwidgetBannerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rvAppwidgetBannerIndicator == null) {
        break missingId;
      }

      id = R.id.tv_add_appwidget;
      TextView tvAddAppwidget = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAppwidget == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_appwidget_solution;
      TextView tvAppwidgetSolution = ViewBindings.findChildViewById(rootView, id);
      if (tvAppwidgetSolution == null) {
        break missingId;
      }

      id = R.id.tv_appwidget_title;
      TextView tvAppwidgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppwidgetTitle == null) {
        break missingId;
      }

      id = R.id.tv_clear_info;
      TextView tvClearInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvClearInfo == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_how_to_add_appwidget;
      TextView tvHowToAddAppwidget = ViewBindings.findChildViewById(rootView, id);
      if (tvHowToAddAppwidget == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_remind_time;
      TextView tvRemindTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemindTime == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_version_text;
      TextView tvVersionText = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionText == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view; the order of arguments must match the
      // constructor's parameter order, since several share the TextView type.
      return new FragmentSettingBinding((ConstraintLayout) rootView, bvpAppwidget, clBeianInfo, clSetRemindTime, ivBack, lineComment, lineFeedback, nsvRoot, rvAppwidgetBannerIndicator, tvAddAppwidget, tvAgreement, tvAppwidgetSolution, tvAppwidgetTitle, tvClearInfo, tvComment, tvFeedback, tvHowToAddAppwidget, tvPrivacy, tvRemindTime, tvVersion, tvVersionText);
    }
    // Turns the numeric id into a readable name such as com.quaronia.weather:id/tv_privacy; if
    // both tv_privacy and tv_version are missing, only tv_privacy is named, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text returned by StringDecoder.decode with the resource name appended,
    // and it is thrown as an unchecked exception instead of returning null.
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
