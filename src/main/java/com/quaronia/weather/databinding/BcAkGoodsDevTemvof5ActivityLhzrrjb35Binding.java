/*
 * Binds the layout bc_ak_goods_dev_temvof5_activity_lhzrrjb35, whose root must be a LinearLayout
 * with a TextView of id tv_text_cfbjdm below it. Both inflate overloads end in bind, which finds
 * that child, casts the root and builds the instance through the private constructor. Callers
 * either inflate a fresh tree or bind one they already hold.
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

public final class BcAkGoodsDevTemvof5ActivityLhzrrjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfbjdm;

  private BcAkGoodsDevTemvof5ActivityLhzrrjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfbjdm) {
    this.rootView = rootView;
    this.tvTextCfbjdm = tvTextCfbjdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityLhzrrjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityLhzrrjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. attachToParent
    // is false here so the call returns the new root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_temvof5_activity_lhzrrjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityLhzrrjb35Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below, with id still naming the missing
    // view.
    missingId: {
      id = R.id.tv_text_cfbjdm;
      TextView tvTextCfbjdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfbjdm == null) {
        break missingId;
      }

      return new BcAkGoodsDevTemvof5ActivityLhzrrjb35Binding((LinearLayout) rootView, tvTextCfbjdm);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
