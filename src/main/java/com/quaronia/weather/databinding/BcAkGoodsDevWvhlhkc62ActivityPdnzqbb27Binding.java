/*
 * Exposes a layout's LinearLayout root and its single required TextView through final fields,
 * filled once at bind time. Inflating, with or without a parent, always ends in bind, which finds
 * the child view and builds the instance through the private constructor.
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

public final class BcAkGoodsDevWvhlhkc62ActivityPdnzqbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlrwec;

  private BcAkGoodsDevWvhlhkc62ActivityPdnzqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlrwec) {
    this.rootView = rootView;
    this.tvTextSlrwec = tvTextSlrwec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityPdnzqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityPdnzqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root its layout parameters, while the false flag keeps the
    // inflater from attaching it. The manual attach below means attachToParent set to true
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wvhlhkc62_activity_pdnzqbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityPdnzqbb27Binding bind(@NonNull View rootView) {
    // A layout without this id makes binding fail at once, with a NullPointerException that ends
    // in the id's resource name. rootView is later cast to LinearLayout, so any other root type
    // throws ClassCastException.
    TextView tvTextSlrwec = ViewBindings.findChildViewById(rootView, R.id.tv_text_slrwec);
    if (tvTextSlrwec == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_slrwec);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new BcAkGoodsDevWvhlhkc62ActivityPdnzqbb27Binding((LinearLayout) rootView, tvTextSlrwec);
  }
}
