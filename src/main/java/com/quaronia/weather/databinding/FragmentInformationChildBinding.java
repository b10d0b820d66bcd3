/*
 * Binds the fragment_information_child layout: a refresh image, a recycler view and a
 * SmartRefreshLayout, all beneath a ConstraintLayout root. The inflate overloads create the layout
 * and pass it to bind, and callers may also bind a view they inflated themselves. bind checks the
 * three ids in order, iv_refresh, rv_info, then srl, and throws naming the first that is missing.
 * Every returned instance therefore has all three views, held in final fields.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import unnamed.StringDecoder;

public final class FragmentInformationChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final SmartRefreshLayout srl;

  private FragmentInformationChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRefresh,
      @NonNull RecyclerView rvInfo,
      @NonNull SmartRefreshLayout srl) {
    this.rootView = rootView;
    this.ivRefresh = ivRefresh;
    this.rvInfo = rvInfo;
    this.srl = srl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformationChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view while still using parent for layout
    // parameters. The explicit addView below handles attachment, and it requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_information_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInformationChildBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before every lookup, a break leaves the failing id in it. For example,
    // if iv_refresh and rv_info are found but srl is not, id ends as R.id.srl.
    missingId: {
      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.rv_info;
      RecyclerView rvInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvInfo == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      // All three views were found by this point. The root must be a ConstraintLayout for the cast
      // to succeed.
      return new FragmentInformationChildBinding((ConstraintLayout) rootView, ivRefresh, rvInfo, srl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error text ends with the resource name of the view that could not be found.
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
