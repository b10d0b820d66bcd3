/*
 * Exposes an inflated layout's LinearLayout root and its one TextView child. Inflating produces
 * the view tree, and bind requires the child to exist before it builds the binding. A missing
 * child ends in a NullPointerException whose message names it.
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

public final class BcAkGoodsDevHkdkygb32ActivityXohgsr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShcswk;

  private BcAkGoodsDevHkdkygb32ActivityXohgsr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShcswk) {
    this.rootView = rootView;
    this.tvTextShcswk = tvTextShcswk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityXohgsr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityXohgsr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root. That root is what gets added to the parent
    // below and what bind casts.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hkdkygb32_activity_xohgsr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityXohgsr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_shcswk;
      TextView tvTextShcswk = ViewBindings.findChildViewById(rootView, id);
      // The break leaves the labeled block, so the return below is skipped for a missing child.
      if (tvTextShcswk == null) {
        break missingId;
      }

      return new BcAkGoodsDevHkdkygb32ActivityXohgsr17Binding((LinearLayout) rootView, tvTextShcswk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name taken from the failing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
