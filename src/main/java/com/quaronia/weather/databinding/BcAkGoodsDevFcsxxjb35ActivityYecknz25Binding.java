/*
 * Stores a LinearLayout root and its one TextView child, found by id. Both inflate overloads hand
 * the tree to bind, which performs the lookup and keeps the result in tvTextVikudi, so callers
 * never search the tree themselves.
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

public final class BcAkGoodsDevFcsxxjb35ActivityYecknz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVikudi;

  private BcAkGoodsDevFcsxxjb35ActivityYecknz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVikudi) {
    this.rootView = rootView;
    this.tvTextVikudi = tvTextVikudi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityYecknz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityYecknz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag limits parent to providing layout params. The actual attach happens below, so
    // a caller passing true for attachToParent must also pass a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fcsxxjb35_activity_yecknz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityYecknz25Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labelled block through break and reaches the throw. A successful
    // lookup returns inside the block, so the code after the block is only the failure path.
    missingId: {
      id = R.id.tv_text_vikudi;
      TextView tvTextVikudi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVikudi == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new BcAkGoodsDevFcsxxjb35ActivityYecknz25Binding((LinearLayout) rootView,
          tvTextVikudi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
