/*
 * Ties an inflated layout whose root is a LinearLayout to its one TextView. The inflate overloads
 * build the tree and both finish in bind, which resolves the child by id and holds both views in
 * final fields for the caller.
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

public final class BcAkGoodsDevMchprnb39ActivityIeabnx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyyhsv;

  private BcAkGoodsDevMchprnb39ActivityIeabnx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyyhsv) {
    this.rootView = rootView;
    this.tvTextMyyhsv = tvTextMyyhsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityIeabnx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityIeabnx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params but is not joined yet, and attaching happens through addView
    // below, so true with a null parent fails.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mchprnb39_activity_ieabnx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityIeabnx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out is the only way to reach the throw, so a missing child gives an exception
    // naming the id's resource, never a null field.
    missingId: {
      id = R.id.tv_text_myyhsv;
      TextView tvTextMyyhsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyyhsv == null) {
        break missingId;
      }

      return new BcAkGoodsDevMchprnb39ActivityIeabnx23Binding((LinearLayout) rootView, tvTextMyyhsv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
