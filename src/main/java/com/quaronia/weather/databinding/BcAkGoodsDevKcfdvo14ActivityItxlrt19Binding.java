/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads lead to bind, which finds the TextView by id and either builds
 * the binding or throws with the missing view's resource name.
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

public final class BcAkGoodsDevKcfdvo14ActivityItxlrt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBimbjn;

  /**
   * Private, so bind is the only way to build one, and only after the TextView lookup succeeds.
   */
  private BcAkGoodsDevKcfdvo14ActivityItxlrt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBimbjn) {
    this.rootView = rootView;
    this.tvTextBimbjn = tvTextBimbjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityItxlrt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityItxlrt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching is deferred to the next step; when
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kcfdvo14_activity_itxlrt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityItxlrt19Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bimbjn;
      TextView tvTextBimbjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBimbjn == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout; another root type throws ClassCastException
      // here.
      return new BcAkGoodsDevKcfdvo14ActivityItxlrt19Binding((LinearLayout) rootView,
          tvTextBimbjn);
    }
    // Only the break reaches this point, so id still holds the failed lookup and the thrown
    // message ends with that view's resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
