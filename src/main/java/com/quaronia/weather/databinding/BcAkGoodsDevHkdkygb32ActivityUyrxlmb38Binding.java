/*
 * Ties one inflated layout to its TextView child so callers can reach the child through a field
 * instead of looking it up again. Inflating goes through bind. Bind checks the child by id and
 * builds the binding only when the child is found; otherwise it throws.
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

public final class BcAkGoodsDevHkdkygb32ActivityUyrxlmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsquah;

  private BcAkGoodsDevHkdkygb32ActivityUyrxlmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsquah) {
    this.rootView = rootView;
    this.tvTextVsquah = tvTextVsquah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityUyrxlmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityUyrxlmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent. The optional
    // attach then happens through addView.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hkdkygb32_activity_uyrxlmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityUyrxlmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vsquah;
      TextView tvTextVsquah = ViewBindings.findChildViewById(rootView, id);
      // On a missing child the break jumps past the return to the error path.
      if (tvTextVsquah == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so bind needs a view tree whose root has that type.
      return new BcAkGoodsDevHkdkygb32ActivityUyrxlmb38Binding((LinearLayout) rootView, tvTextVsquah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the name of the missing resource.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
