/*
 * Wraps one inflated layout in a typed holder that exposes its LinearLayout root and a single
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id. If the view is
 * absent, bind throws, so a binding is only ever built with both views present.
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

public final class BcAkGoodsDevAtqwwyb50ActivityNvxfiv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhcuff;

  private BcAkGoodsDevAtqwwyb50ActivityNvxfiv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhcuff) {
    this.rootView = rootView;
    this.tvTextGhcuff = tvTextGhcuff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAtqwwyb50ActivityNvxfiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAtqwwyb50ActivityNvxfiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's own root rather than
    // the parent, which bind needs. Attaching is then done by hand on the next lines.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_atqwwyb50_activity_nvxfiv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAtqwwyb50ActivityNvxfiv21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below, while a
    // found view returns straight from inside the block.
    missingId: {
      id = R.id.tv_text_ghcuff;
      TextView tvTextGhcuff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhcuff == null) {
        break missingId;
      }

      return new BcAkGoodsDevAtqwwyb50ActivityNvxfiv21Binding((LinearLayout) rootView, tvTextGhcuff);
    }
    // The id still holds the one that failed, so its resource name can be turned into readable
    // text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
