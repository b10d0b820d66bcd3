/*
 * Inflates a layout whose root is a LinearLayout and holds its one required TextView child. Both
 * inflate overloads inflate the layout and pass the root to bind. Bind looks the child up by id
 * and either builds the binding or throws.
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

public final class BcAkGoodsDevHkdkygb32ActivityTfhjoq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpacux;

  private BcAkGoodsDevHkdkygb32ActivityTfhjoq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpacux) {
    this.rootView = rootView;
    this.tvTextZpacux = tvTextZpacux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityTfhjoq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityTfhjoq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand below. That way the returned view is
    // the layout's own root, which bind casts, rather than the parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hkdkygb32_activity_tfhjoq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityTfhjoq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zpacux;
      TextView tvTextZpacux = ViewBindings.findChildViewById(rootView, id);
      // If the child is missing, control breaks out of the labeled block to the error path; if it
      // is found, the binding is returned from inside the block.
      if (tvTextZpacux == null) {
        break missingId;
      }

      return new BcAkGoodsDevHkdkygb32ActivityTfhjoq16Binding((LinearLayout) rootView, tvTextZpacux);
    }
    // The exception message ends with this resource name, so it says which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
