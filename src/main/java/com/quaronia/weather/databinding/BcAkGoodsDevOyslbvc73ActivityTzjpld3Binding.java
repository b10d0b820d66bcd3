/*
 * Exposes the root LinearLayout and the TextView of layout
 * bc_ak_goods_dev_oyslbvc73_activity_tzjpld3 as fields. Inflation leads into bind, which finds the
 * TextView by id under the root, and the binding is built only when that lookup succeeds.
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

public final class BcAkGoodsDevOyslbvc73ActivityTzjpld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkpdjw;

  private BcAkGoodsDevOyslbvc73ActivityTzjpld3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkpdjw) {
    this.rootView = rootView;
    this.tvTextKkpdjw = tvTextKkpdjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityTzjpld3Binding inflate(@NonNull LayoutInflater inflater
      ) {
    // Delegates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityTzjpld3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and the following branch attaches, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_oyslbvc73_activity_tzjpld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityTzjpld3Binding bind(@NonNull View rootView) {
    int id;
    // If the child lookup returns null, break leaves this block so the throw below runs with id
    // still set.
    missingId: {
      id = R.id.tv_text_kkpdjw;
      TextView tvTextKkpdjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkpdjw == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout, and otherwise throws
      // ClassCastException.
      return new BcAkGoodsDevOyslbvc73ActivityTzjpld3Binding((LinearLayout) rootView, tvTextKkpdjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message names the missing view by resource name, after the
    // StringDecoder.decode result.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
