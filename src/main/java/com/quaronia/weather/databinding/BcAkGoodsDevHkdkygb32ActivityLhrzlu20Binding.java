/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, which looks the TextView up once and throws if it is missing. The binding
 * keeps only these two fixed references.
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

public final class BcAkGoodsDevHkdkygb32ActivityLhrzlu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgyzts;

  private BcAkGoodsDevHkdkygb32ActivityLhrzlu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgyzts) {
    this.rootView = rootView;
    this.tvTextYgyzts = tvTextYgyzts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityLhrzlu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityLhrzlu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while parent can still supply
    // layout parameters; attaching happens below, so it is done at most once.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hkdkygb32_activity_lhrzlu20, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityLhrzlu20Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls to the error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_ygyzts;
      TextView tvTextYgyzts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgyzts == null) {
        break missingId;
      }

      return new BcAkGoodsDevHkdkygb32ActivityLhrzlu20Binding((LinearLayout) rootView, tvTextYgyzts);
    }
    // The message is the StringDecoder.decode result followed by the full resource name of the
    // missing id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
