/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id and either builds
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

public final class BcAkGoodsDevKcfdvo14ActivityFvoxbsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdutcs;

  /**
   * Private, so each instance comes from bind, after the TextView lookup has succeeded.
   */
  private BcAkGoodsDevKcfdvo14ActivityFvoxbsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdutcs) {
    this.rootView = rootView;
    this.tvTextCdutcs = tvTextCdutcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityFvoxbsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityFvoxbsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params come from it, but the view is not attached here; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kcfdvo14_activity_fvoxbsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityFvoxbsb44Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cdutcs;
      TextView tvTextCdutcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdutcs == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new BcAkGoodsDevKcfdvo14ActivityFvoxbsb44Binding((LinearLayout) rootView,
          tvTextCdutcs);
    }
    // Only the break leads here, so id is still the failed lookup and the exception message ends
    // with that view's resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
