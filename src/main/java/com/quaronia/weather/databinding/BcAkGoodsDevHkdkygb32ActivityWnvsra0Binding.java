/*
 * Provides typed access to one inflated layout: its LinearLayout root and a single TextView. Both
 * inflate methods inflate without attaching, optionally add the root to the parent, and finish in
 * bind. Bind either returns the binding or throws when the child id is not found.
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

public final class BcAkGoodsDevHkdkygb32ActivityWnvsra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvopau;

  private BcAkGoodsDevHkdkygb32ActivityWnvsra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvopau) {
    this.rootView = rootView;
    this.tvTextAvopau = tvTextAvopau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityWnvsra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form never attaches and gives the inflater no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityWnvsra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView afterwards keeps the inflated root as the returned view.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hkdkygb32_activity_wnvsra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityWnvsra0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_avopau;
      TextView tvTextAvopau = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the return, so only a complete binding is ever constructed.
      if (tvTextAvopau == null) {
        break missingId;
      }

      return new BcAkGoodsDevHkdkygb32ActivityWnvsra0Binding((LinearLayout) rootView, tvTextAvopau);
    }
    // The exception text ends with this name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
