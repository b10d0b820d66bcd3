/*
 * Binds the layout bc_ak_goods_dev_feooqp15_activity_uowque4, a LinearLayout root with one
 * TextView, to typed fields. Both inflate overloads end in bind. bind looks the TextView up once
 * and builds the instance through the private constructor, so every instance holds a non-null
 * view.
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

public final class BcAkGoodsDevFeooqp15ActivityUowque4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNastxi;

  private BcAkGoodsDevFeooqp15ActivityUowque4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNastxi) {
    this.rootView = rootView;
    this.tvTextNastxi = tvTextNastxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityUowque4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityUowque4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated view, not parent, while parent still
    // determines its layout parameters. attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_feooqp15_activity_uowque4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityUowque4Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup sets id and breaks out of this block to the shared throw. A successful one
    // returns from inside the block.
    missingId: {

      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_nastxi);
      if (textView == null) {
        id = R.id.tv_text_nastxi;
        break missingId;
      }

      return new BcAkGoodsDevFeooqp15ActivityUowque4Binding((LinearLayout) rootView, textView);
    }

    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
