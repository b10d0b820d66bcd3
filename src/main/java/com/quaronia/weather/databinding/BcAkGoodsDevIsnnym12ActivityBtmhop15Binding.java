/*
 * Binds one layout whose LinearLayout root contains a TextView that bind treats as required. The
 * inflate overloads build the views and optionally attach the root, then bind looks up the text
 * view and either builds the immutable binding or throws naming the absent id.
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

public final class BcAkGoodsDevIsnnym12ActivityBtmhop15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYojvep;

  private BcAkGoodsDevIsnnym12ActivityBtmhop15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYojvep) {
    this.rootView = rootView;
    this.tvTextYojvep = tvTextYojvep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIsnnym12ActivityBtmhop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the three-argument overload with null and false, so no parent is involved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIsnnym12ActivityBtmhop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the root stays detached, taking only layout params from a given parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_isnnym12_activity_btmhop15, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIsnnym12ActivityBtmhop15Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yojvep;
      TextView tvTextYojvep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYojvep == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; otherwise the cast throws.
      return new BcAkGoodsDevIsnnym12ActivityBtmhop15Binding((LinearLayout) rootView,
          tvTextYojvep);
    }
    // Resolves the failed id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
