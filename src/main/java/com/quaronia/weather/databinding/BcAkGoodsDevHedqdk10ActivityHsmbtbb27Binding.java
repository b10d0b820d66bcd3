/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView exposed as label. The
 * one-argument inflate delegates to the three-argument one, which inflates the layout, optionally
 * attaches it and passes the root to bind. bind finds the child by id and either builds the
 * binding or throws.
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

public final class BcAkGoodsDevHedqdk10ActivityHsmbtbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private BcAkGoodsDevHedqdk10ActivityHsmbtbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHedqdk10ActivityHsmbtbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHedqdk10ActivityHsmbtbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached through addView below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hedqdk10_activity_hsmbtbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHedqdk10ActivityHsmbtbb27Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path below when the child view is missing.
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block can name the missing view.
      id = R.id.tv_text_fawqdu;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new BcAkGoodsDevHedqdk10ActivityHsmbtbb27Binding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
