/*
 * Wraps the layout_appwidget_solution_vivo view tree, which has a LinearLayout root and two
 * TextViews. inflate creates the tree and delegates to bind. bind looks both TextViews up by id,
 * in order, and fails with a NullPointerException naming the first id it cannot find.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class LayoutAppwidgetSolutionVivoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAppName1;

  @NonNull
  public final TextView tvAppName2;

  private LayoutAppwidgetSolutionVivoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAppName1, @NonNull TextView tvAppName2) {
    this.rootView = rootView;
    this.tvAppName1 = tvAppName1;
    this.tvAppName2 = tvAppName2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppwidgetSolutionVivoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The view is attached by addView after
   * inflation, so the value passed to bind is always the inflated root.
   */
  @NonNull
  public static LayoutAppwidgetSolutionVivoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_appwidget_solution_vivo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * tv_app_name1 is looked up before tv_app_name2. If both are missing, only tv_app_name1 appears
   * in the exception. On success, the root is cast to LinearLayout, and a root of another type
   * throws ClassCastException.
   */
  @NonNull
  public static LayoutAppwidgetSolutionVivoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_app_name1;
      TextView tvAppName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName1 == null) {
        break missingId;
      }

      id = R.id.tv_app_name2;
      TextView tvAppName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName2 == null) {
        break missingId;
      }

      return new LayoutAppwidgetSolutionVivoBinding((LinearLayout) rootView, tvAppName1,
          tvAppName2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
