/*
 * Binds the fragment_information_home_child layout, whose ConstraintLayout root holds a tab strip
 * and a view pager. Inflation through either inflate overload ends in bind, which also accepts a
 * view inflated elsewhere. bind looks up tab_layout and then vp_information, and throws naming the
 * first one absent. Only a fully resolved set of views reaches the constructor, so both public
 * fields are non-null.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class FragmentInformationHomeChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager vpInformation;

  private FragmentInformationHomeChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayout,
      @NonNull ViewPager vpInformation) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.vpInformation = vpInformation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformationHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformationHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here. Attachment is explicit below, so
    // attachToParent true must come with a non-null parent.
    View root = inflater.inflate(R.layout.fragment_information_home_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInformationHomeChildBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so after a break it names the missing view. For example,
    // when vp_information is absent, id equals R.id.vp_information.
    missingId: {
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp_information;
      ViewPager vpInformation = ViewBindings.findChildViewById(rootView, id);
      if (vpInformation == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FragmentInformationHomeChildBinding((ConstraintLayout) rootView, tabLayout, vpInformation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is completed with the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
