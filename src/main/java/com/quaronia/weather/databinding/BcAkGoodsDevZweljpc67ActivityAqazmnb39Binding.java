/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView child. Both
 * inflate overloads end in bind, which looks the child up by id and either builds the binding or
 * throws NullPointerException naming the missing id.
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

public final class BcAkGoodsDevZweljpc67ActivityAqazmnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmtlrz;

  private BcAkGoodsDevZweljpc67ActivityAqazmnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmtlrz) {
    this.rootView = rootView;
    this.tvTextDmtlrz = tvTextDmtlrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevZweljpc67ActivityAqazmnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevZweljpc67ActivityAqazmnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false while still passing parent, so the parent
    // supplies layout params. When attachToParent is true, parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_zweljpc67_activity_aqazmnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevZweljpc67ActivityAqazmnb39Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, which reports
    // whatever id holds.
    missingId: {
      id = R.id.tv_text_dmtlrz;
      TextView tvTextDmtlrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmtlrz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new BcAkGoodsDevZweljpc67ActivityAqazmnb39Binding((LinearLayout) rootView,
          tvTextDmtlrz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
