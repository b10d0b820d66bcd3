/*
 * Binds a layout whose root is a LinearLayout holding one TextView, tv_text_ewbbrw. Both inflate
 * overloads load the layout and pass its root to bind, which finds the TextView and then either
 * builds the binding or throws.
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

public final class BcAkGoodsDevWlkudfc57ActivityYedqtx23Binding implements ViewBinding {
  /**
   * Set from bind's argument by a cast, so a root that is not a LinearLayout fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwbbrw;

  private BcAkGoodsDevWlkudfc57ActivityYedqtx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwbbrw) {
    this.rootView = rootView;
    this.tvTextEwbbrw = tvTextEwbbrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWlkudfc57ActivityYedqtx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWlkudfc57ActivityYedqtx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false and addView called afterwards, parent serves only for LayoutParams;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wlkudfc57_activity_yedqtx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWlkudfc57ActivityYedqtx23Binding bind(@NonNull View rootView) {
    // A missing child view ends in a NullPointerException naming its resource.
    int id;
    // Leaving by break skips the return, and id keeps the identifier that was not found, so the
    // message can name it.
    missingId: {
      id = R.id.tv_text_ewbbrw;
      TextView tvTextEwbbrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwbbrw == null) {
        break missingId;
      }

      return new BcAkGoodsDevWlkudfc57ActivityYedqtx23Binding((LinearLayout) rootView, tvTextEwbbrw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
