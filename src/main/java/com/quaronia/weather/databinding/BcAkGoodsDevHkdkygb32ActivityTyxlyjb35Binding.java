/*
 * Holds the root LinearLayout of one inflated layout and the TextView it contains. Callers either
 * inflate through one of the two inflate methods or pass an existing root to bind. Every path ends
 * in bind, which requires the child to be present.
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

public final class BcAkGoodsDevHkdkygb32ActivityTyxlyjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdyumd;

  private BcAkGoodsDevHkdkygb32ActivityTyxlyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdyumd) {
    this.rootView = rootView;
    this.tvTextAdyumd = tvTextAdyumd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityTyxlyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityTyxlyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so the returned view is the layout root itself. Any
    // attaching is done by the addView call just after.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hkdkygb32_activity_tyxlyjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityTyxlyjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_adyumd;
      TextView tvTextAdyumd = ViewBindings.findChildViewById(rootView, id);
      // The break skips construction, so a binding is never built with a null field.
      if (tvTextAdyumd == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new BcAkGoodsDevHkdkygb32ActivityTyxlyjb35Binding((LinearLayout) rootView, tvTextAdyumd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
