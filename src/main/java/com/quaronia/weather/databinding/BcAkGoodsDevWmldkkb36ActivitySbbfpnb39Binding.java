/*
 * Binds one layout, a LinearLayout root with one TextView child, to a class whose final fields
 * hold those views for the caller. Creation always goes through inflate and then bind. The private
 * constructor is called only from bind, after the child lookup succeeds, so the TextView field is
 * never null.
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

public final class BcAkGoodsDevWmldkkb36ActivitySbbfpnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAboilw;

  private BcAkGoodsDevWmldkkb36ActivitySbbfpnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAboilw) {
    this.rootView = rootView;
    this.tvTextAboilw = tvTextAboilw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWmldkkb36ActivitySbbfpnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent, nothing is attached, and the root's layout params
    // from the XML have no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWmldkkb36ActivitySbbfpnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wmldkkb36_activity_sbbfpnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWmldkkb36ActivitySbbfpnb39Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump past the return to the error path below, so the
    // block has a single success exit.
    missingId: {
      id = R.id.tv_text_aboilw;
      TextView tvTextAboilw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAboilw == null) {
        break missingId;
      }

      return new BcAkGoodsDevWmldkkb36ActivitySbbfpnb39Binding((LinearLayout) rootView, tvTextAboilw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
