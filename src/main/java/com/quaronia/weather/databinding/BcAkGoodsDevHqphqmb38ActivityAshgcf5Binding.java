/*
 * Holds one inflated layout's LinearLayout root and its single TextView child. The two inflate
 * methods inflate without attaching, add the root to the parent only on request, and then call
 * bind. Bind finds the child by id before constructing the binding, or throws.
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

public final class BcAkGoodsDevHqphqmb38ActivityAshgcf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyixcd;

  private BcAkGoodsDevHqphqmb38ActivityAshgcf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyixcd) {
    this.rootView = rootView;
    this.tvTextYyixcd = tvTextYyixcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityAshgcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached view tree by passing no parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityAshgcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, the returned view is the layout root. Bind casts that
    // root to LinearLayout.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hqphqmb38_activity_ashgcf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityAshgcf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yyixcd;
      TextView tvTextYyixcd = ViewBindings.findChildViewById(rootView, id);
      // A missing child sends control out of the labeled block to the failure code.
      if (tvTextYyixcd == null) {
        break missingId;
      }

      return new BcAkGoodsDevHqphqmb38ActivityAshgcf5Binding((LinearLayout) rootView, tvTextYyixcd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the missing id's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
