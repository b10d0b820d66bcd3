/*
 * Wraps the LinearLayout inflated from layout bc_ak_goods_dev_xksreob40_activity_nuuljib34 and
 * exposes its single TextView. Both inflate overloads build the view tree and then hand it to
 * bind. bind looks the TextView up by id and stores both views in final fields. A caller inflates
 * or binds once and then reads getRoot and tvTextUnfmah with no further lookups.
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

public final class BcAkGoodsDevXksreob40ActivityNuuljib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnfmah;

  private BcAkGoodsDevXksreob40ActivityNuuljib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.tvTextUnfmah = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityNuuljib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityNuuljib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false so the parent only supplies layout params;
    // attaching happens just below. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xksreob40_activity_nuuljib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityNuuljib34Binding bind(@NonNull View rootView) {


    int id;
    // break missingId skips the return and lands on the throw. The id stays set so the error
    // message can name it.
    missingId: {
      id = R.id.tv_text_unfmah;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new BcAkGoodsDevXksreob40ActivityNuuljib34Binding((LinearLayout) rootView, titleText
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
