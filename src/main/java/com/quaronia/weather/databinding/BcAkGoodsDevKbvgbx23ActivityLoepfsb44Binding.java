/*
 * Gives typed access to the root LinearLayout and the one TextView of layout
 * bc_ak_goods_dev_kbvgbx23_activity_loepfsb44. Each inflate overload delegates to bind, which
 * resolves the TextView once and fails with a NullPointerException that ends with the missing
 * view's resource name.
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

public final class BcAkGoodsDevKbvgbx23ActivityLoepfsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhpmff;

  private BcAkGoodsDevKbvgbx23ActivityLoepfsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhpmff) {
    this.rootView = rootView;
    this.tvTextZhpmff = tvTextZhpmff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityLoepfsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityLoepfsb44Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params can be computed, with attachToRoot false.
    // The manual addView below means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kbvgbx23_activity_loepfsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityLoepfsb44Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, control leaves this labeled block with id still set, so the error
    // message can name the exact view.
    missingId: {
      id = R.id.tv_text_zhpmff;
      TextView tvTextZhpmff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhpmff == null) {
        break missingId;
      }

      // Casting the root means bind accepts only a LinearLayout root.
      return new BcAkGoodsDevKbvgbx23ActivityLoepfsb44Binding((LinearLayout) rootView,
          tvTextZhpmff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
