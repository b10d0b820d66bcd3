/*
 * Binds a LinearLayout root and its single required TextView, keeping both in final fields. Each
 * inflate overload ends in bind, and bind can equally take a root inflated by other code; the
 * TextView lookup happens once.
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

public final class BcAkGoodsDevNoyxpj9ActivityVksnkab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHupxvi;

  private BcAkGoodsDevNoyxpj9ActivityVksnkab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHupxvi) {
    this.rootView = rootView;
    this.tvTextHupxvi = tvTextHupxvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityVksnkab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityVksnkab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, with attachToRoot false; whether the root joins
    // parent is decided by the flag below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_noyxpj9_activity_vksnkab26, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityVksnkab26Binding bind(@NonNull View rootView) {
    // A missing child view fails with that view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hupxvi;
      TextView tvTextHupxvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHupxvi == null) {
        break missingId;
      }

      // This cast demands a LinearLayout root and throws ClassCastException for any other type.
      return new BcAkGoodsDevNoyxpj9ActivityVksnkab26Binding((LinearLayout) rootView, tvTextHupxvi);
    }
    // Arrives here only when the lookup failed; id still holds the child's id for the message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
