/*
 * Holds typed references to one inflated layout whose root is a LinearLayout containing a TextView
 * with id tv_text_usdjux. Both inflate overloads inflate the layout, attach it to the parent only
 * on request, and pass the root to bind. bind finds the TextView by id and either builds the
 * holder or throws a NullPointerException naming the absent id.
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

public final class BcAkGoodsDevKcfdvo14ActivityJzszqjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsdjux;

  /**
   * Private, so instances come only from bind, which passes views it has already found.
   */
  private BcAkGoodsDevKcfdvo14ActivityJzszqjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUsdjux) {
    this.rootView = rootView;
    this.tvTextUsdjux = tvTextUsdjux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityJzszqjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityJzszqjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind always gets the layout root rather than the parent. The
    // parent only supplies layout params, and attaching is done by addView.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kcfdvo14_activity_jzszqjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityJzszqjb35Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_usdjux;
      TextView tvTextUsdjux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsdjux == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new BcAkGoodsDevKcfdvo14ActivityJzszqjb35Binding((LinearLayout) rootView,
          tvTextUsdjux);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
