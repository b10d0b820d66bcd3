/*
 * Binds activity_main, whose root is a DrawerLayout, to fifteen typed references: the root again
 * as drawerLayout, four FrameLayouts, an ImageView, a ProgressBar, five RadioButtons, a RadioGroup
 * and two Space views. inflate creates the tree and calls bind. bind takes drawerLayout by casting
 * the root, then looks up the other fourteen ids in a fixed order inside a labelled block. The
 * first lookup that returns null ends the search and becomes the name in a NullPointerException.
 * Otherwise all references go into an immutable holder that callers read through its public final
 * fields and getRoot.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as drawerLayout. getRoot returns it typed as DrawerLayout, so callers need no
   * cast.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Filled by casting the root, not by a lookup, so it can never be null once bind returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout flCityList;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final FrameLayout flSplash;

  @NonNull
  public final FrameLayout flStartAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ProgressBar pbProgress;

  /**
   * rbTab1 to rbTab5 are separate lookups of rb_tab1 to rb_tab5. bind does not check that they sit
   * inside rgTab.
   */
  @NonNull
  public final RadioButton rbTab1;

  @NonNull
  public final RadioButton rbTab2;

  @NonNull
  public final RadioButton rbTab3;

  @NonNull
  public final RadioButton rbTab4;

  @NonNull
  public final RadioButton rbTab5;

  @NonNull
  public final RadioGroup rgTab;

  /**
   * The two Space views are required like every other field, so removing either id from the layout
   * makes bind throw.
   */
  @NonNull
  public final Space spaceTab3;

  @NonNull
  public final Space spaceTab4;

  /**
   * Only bind calls this, with the root passed twice, once for rootView and once for drawerLayout.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout flCityList,
      @NonNull FrameLayout flMain,
      @NonNull FrameLayout flSplash,
      @NonNull FrameLayout flStartAdContainer,
      @NonNull ImageView ivBg,
      @NonNull ProgressBar pbProgress,
      @NonNull RadioButton rbTab1,
      @NonNull RadioButton rbTab2,
      @NonNull RadioButton rbTab3,
      @NonNull RadioButton rbTab4,
      @NonNull RadioButton rbTab5,
      @NonNull RadioGroup rgTab,
      @NonNull Space spaceTab3,
      @NonNull Space spaceTab4) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.flCityList = flCityList;
    this.flMain = flMain;
    this.flSplash = flSplash;
    this.flStartAdContainer = flStartAdContainer;
    this.ivBg = ivBg;
    this.pbProgress = pbProgress;
    this.rbTab1 = rbTab1;
    this.rbTab2 = rbTab2;
    this.rbTab3 = rbTab3;
    this.rbTab4 = rbTab4;
    this.rbTab5 = rbTab5;
    this.rgTab = rgTab;
    this.spaceTab3 = spaceTab3;
    this.spaceTab4 = spaceTab4;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the DrawerLayout root. It is attached only through
    // addView, which needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast, not looked up, because findChildViewById searches only the root's descendants and
      // would not find the root's own id. A root of any other class throws ClassCastException
      // here, before any lookup.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fl_city_list;
      FrameLayout flCityList = ViewBindings.findChildViewById(rootView, id);
      if (flCityList == null) {
        break missingId;
      }

      id = R.id.fl_main;
      FrameLayout flMain = ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.fl_splash;
      FrameLayout flSplash = ViewBindings.findChildViewById(rootView, id);
      if (flSplash == null) {
        break missingId;
      }

      id = R.id.fl_start_ad_container;
      FrameLayout flStartAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flStartAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      // The tab buttons are checked one by one in number order. So with rb_tab3 missing, the
      // message names rb_tab3 even if rb_tab4 and rb_tab5 are also missing.
      id = R.id.rb_tab1;
      RadioButton rbTab1 = ViewBindings.findChildViewById(rootView, id);
      if (rbTab1 == null) {
        break missingId;
      }

      id = R.id.rb_tab2;
      RadioButton rbTab2 = ViewBindings.findChildViewById(rootView, id);
      if (rbTab2 == null) {
        break missingId;
      }

      id = R.id.rb_tab3;
      RadioButton rbTab3 = ViewBindings.findChildViewById(rootView, id);
      if (rbTab3 == null) {
        break missingId;
      }

      id = R.id.rb_tab4;
      RadioButton rbTab4 = ViewBindings.findChildViewById(rootView, id);
      if (rbTab4 == null) {
        break missingId;
      }

      id = R.id.rb_tab5;
      RadioButton rbTab5 = ViewBindings.findChildViewById(rootView, id);
      if (rbTab5 == null) {
        break missingId;
      }

      id = R.id.rg_tab;
      // Found independently of the buttons above, so the order of these checks decides which
      // missing id gets reported.
      RadioGroup rgTab = ViewBindings.findChildViewById(rootView, id);
      if (rgTab == null) {
        break missingId;
      }

      id = R.id.space_tab3;
      Space spaceTab3 = ViewBindings.findChildViewById(rootView, id);
      if (spaceTab3 == null) {
        break missingId;
      }

      id = R.id.space_tab4;
      Space spaceTab4 = ViewBindings.findChildViewById(rootView, id);
      if (spaceTab4 == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. rootView and drawerLayout receive the
      // same object.
      return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, flCityList, flMain, flSplash, flStartAdContainer, ivBg, pbProgress, rbTab1, rbTab2, rbTab3, rbTab4, rbTab5, rgTab, spaceTab3, spaceTab4);
    }
    // id still holds the failed lookup's id. For example, if only space_tab4 is absent, the
    // message ends in package:id/space_tab4, the last possible failure point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
