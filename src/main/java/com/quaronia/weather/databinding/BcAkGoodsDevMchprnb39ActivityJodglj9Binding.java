/*
 * Connects an inflated layout rooted in a LinearLayout with its single TextView. Either inflate
 * overload passes the new tree to bind, which finds the child by id and stores both views in final
 * fields for callers.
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

public final class BcAkGoodsDevMchprnb39ActivityJodglj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkvhjq;

  private BcAkGoodsDevMchprnb39ActivityJodglj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkvhjq) {
    this.rootView = rootView;
    this.tvTextNkvhjq = tvTextNkvhjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityJodglj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityJodglj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout params during inflation, and attaching happens through addView
    // below, so true with a null parent fails there.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mchprnb39_activity_jodglj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityJodglj9Binding bind(@NonNull View rootView) {
    int id;
    // Only a failed lookup leaves this block, which leads to the throw naming the missing id's
    // resource instead of a null field.
    missingId: {
      id = R.id.tv_text_nkvhjq;
      TextView tvTextNkvhjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkvhjq == null) {
        break missingId;
      }

      return new BcAkGoodsDevMchprnb39ActivityJodglj9Binding((LinearLayout) rootView, tvTextNkvhjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
