/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The inflate
 * methods build the view tree and pass it to bind, which finds the TextView by id and stores both
 * views in final fields, or throws if the TextView is absent.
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

public final class BcAkGoodsDevXavzed3ActivityTlgvueb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkqwdk;

  private BcAkGoodsDevXavzed3ActivityTlgvueb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkqwdk) {
    this.rootView = rootView;
    this.tvTextVkqwdk = tvTextVkqwdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXavzed3ActivityTlgvueb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXavzed3ActivityTlgvueb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only supplies layout
    // parameters; attaching happens below, and attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xavzed3_activity_tlgvueb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXavzed3ActivityTlgvueb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_vkqwdk;
      TextView tvTextVkqwdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkqwdk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new BcAkGoodsDevXavzed3ActivityTlgvueb30Binding((LinearLayout) rootView, tvTextVkqwdk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
