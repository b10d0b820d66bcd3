/*
 * Inflates or wraps a layout rooted in a LinearLayout and keeps its one TextView child in a field.
 * Every creation path ends in bind, whose lookup either yields the constructed binding or throws a
 * NullPointerException naming the missing id.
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

public final class BcAkGoodsDevLkoacg6ActivityCfkgpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgkuue;

  private BcAkGoodsDevLkoacg6ActivityCfkgpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgkuue) {
    this.rootView = rootView;
    this.tvTextNgkuue = tvTextNgkuue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityCfkgpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that inflates without a container. Because parent is null and the flag
    // is false, nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityCfkgpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_lkoacg6_activity_cfkgpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityCfkgpd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block exists so the null check can jump past the return to the shared error code
    // with break.
    missingId: {
      id = R.id.tv_text_ngkuue;
      TextView tvTextNgkuue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgkuue == null) {
        break missingId;
      }

      return new BcAkGoodsDevLkoacg6ActivityCfkgpd3Binding((LinearLayout) rootView,
          tvTextNgkuue);
    }
    // Reached only when the child lookup failed. The id becomes its resource name, which is
    // appended to the decoded text as the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
