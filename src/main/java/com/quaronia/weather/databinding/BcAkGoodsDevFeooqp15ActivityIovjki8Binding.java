/*
 * Turns the inflated layout bc_ak_goods_dev_feooqp15_activity_iovjki8 into an object exposing its
 * LinearLayout root and one TextView child. Inflation goes through inflate, which calls bind, and
 * bind checks that the child with id tv_text_vtiggx exists before building the binding.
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

public final class BcAkGoodsDevFeooqp15ActivityIovjki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtiggx;

  private BcAkGoodsDevFeooqp15ActivityIovjki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtiggx) {
    this.rootView = rootView;
    this.tvTextVtiggx = tvTextVtiggx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityIovjki8Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the missing-view case one exit, so a null lookup skips the return and falls
    // to the throw below.
    missingId: {
      id = R.id.tv_text_vtiggx;
      TextView tvTextVtiggx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtiggx == null) {
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout.
      return new BcAkGoodsDevFeooqp15ActivityIovjki8Binding((LinearLayout) rootView, tvTextVtiggx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityIovjki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityIovjki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflated root as the returned view, so it can go to bind before
    // any manual addView.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_feooqp15_activity_iovjki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
