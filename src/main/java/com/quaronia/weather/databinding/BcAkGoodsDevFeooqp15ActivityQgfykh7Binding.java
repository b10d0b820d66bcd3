/*
 * Lets callers reach a layout's LinearLayout root and its TextView tvTextTjdnty without manual
 * lookups. Both inflate overloads inflate the resource and return bind's result; bind finds the
 * TextView by id and constructs the binding, or, if it is absent, exits the labeled block and
 * throws a NullPointerException naming the missing id.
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

public final class BcAkGoodsDevFeooqp15ActivityQgfykh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjdnty;

  private BcAkGoodsDevFeooqp15ActivityQgfykh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjdnty) {
    this.rootView = rootView;
    this.tvTextTjdnty = tvTextTjdnty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityQgfykh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityQgfykh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent contributes only layout parameters and the call returns
    // the inflated root.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_feooqp15_activity_qgfykh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityQgfykh7Binding bind(@NonNull View rootView) {
    // Declared before the labeled block so its value survives the break and can be named in the
    // exception.
    int id;
    // Leaves the block when the child view is missing.
    missingId: {
      id = R.id.tv_text_tjdnty;
      TextView tvTextTjdnty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjdnty == null) {
        break missingId;
      }

      return new BcAkGoodsDevFeooqp15ActivityQgfykh7Binding((LinearLayout) rootView, tvTextTjdnty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Decoded prefix joined to the resource name to form the exception text.
    final String messagePrefix = StringDecoder.decode("", "");
    throw new NullPointerException(messagePrefix.concat(missingId));
  }
}
