/*
 * Binds the layout bc_ak_goods_dev_feooqp15_activity_sxlghmb38, a LinearLayout root holding one
 * TextView, to typed fields. Both inflate overloads finish in bind. bind finds the TextView once
 * and alone calls the private constructor, so every instance holds a non-null view.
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

public final class BcAkGoodsDevFeooqp15ActivitySxlghmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqpmza;

  private BcAkGoodsDevFeooqp15ActivitySxlghmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqpmza) {
    this.rootView = rootView;
    this.tvTextVqpmza = tvTextVqpmza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivitySxlghmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivitySxlghmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate hands back the new root rather than parent, and parent still
    // provides layout parameters. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_feooqp15_activity_sxlghmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivitySxlghmb38Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView records its id and breaks out of this block to reach the throw. A present
    // one returns inside the block.
    missingId: {

      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_vqpmza);
      if (textView == null) {
        id = R.id.tv_text_vqpmza;
        break missingId;
      }

      return new BcAkGoodsDevFeooqp15ActivitySxlghmb38Binding((LinearLayout) rootView, textView);
    }

    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name that getResourceName returns for the missing
    // id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
