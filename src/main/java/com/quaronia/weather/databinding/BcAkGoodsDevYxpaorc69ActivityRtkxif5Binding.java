/*
 * Binds a LinearLayout-rooted layout and its one TextView into a holder whose fields are final.
 * Callers can inflate the layout with either inflate overload or bind an existing view. Every
 * route ends in bind's id lookup.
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

public final class BcAkGoodsDevYxpaorc69ActivityRtkxif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbdeeo;

  private BcAkGoodsDevYxpaorc69ActivityRtkxif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbdeeo) {
    this.rootView = rootView;
    this.tvTextJbdeeo = tvTextJbdeeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityRtkxif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityRtkxif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent is used only for layout parameters, and the explicit
    // addView below does the attaching, requiring a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_yxpaorc69_activity_rtkxif5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityRtkxif5Binding bind(@NonNull View rootView) {
    int id;
    // The break sends a failed lookup past the return to the exception code.
    missingId: {
      id = R.id.tv_text_jbdeeo;
      TextView tvTextJbdeeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbdeeo == null) {
        break missingId;
      }
      // Assumes the root element is a LinearLayout; a different root type throws
      // ClassCastException.
      return new BcAkGoodsDevYxpaorc69ActivityRtkxif5Binding((LinearLayout) rootView, tvTextJbdeeo);
    }
    // Reached only on a missing child; its resource name is appended to the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
