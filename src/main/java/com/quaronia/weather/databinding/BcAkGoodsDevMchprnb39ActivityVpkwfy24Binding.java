/*
 * Offers typed access to a layout consisting of a LinearLayout root and one TextView. inflate
 * inflates the layout and forwards the root to bind. bind searches for the TextView by id; on
 * success it returns a holder of both views, and on failure it throws a NullPointerException
 * naming the id.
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

public final class BcAkGoodsDevMchprnb39ActivityVpkwfy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRutwsj;

  private BcAkGoodsDevMchprnb39ActivityVpkwfy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRutwsj) {
    this.rootView = rootView;
    // Assigned once from bind after a successful lookup, so it is never null for a constructed
    // instance.
    this.tvTextRutwsj = tvTextRutwsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityVpkwfy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityVpkwfy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mchprnb39_activity_vpkwfy24, parent, false);
    // Attaching is a separate step from inflating. With attachToParent true and a null parent,
    // addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityVpkwfy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rutwsj;
      TextView tvTextRutwsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRutwsj == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout. A different view type fails this cast with
      // ClassCastException.
      return new BcAkGoodsDevMchprnb39ActivityVpkwfy24Binding((LinearLayout) rootView,
          tvTextRutwsj);
    }
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
