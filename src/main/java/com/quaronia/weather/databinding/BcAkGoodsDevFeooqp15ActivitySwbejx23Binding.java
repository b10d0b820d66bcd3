/*
 * Binds the layout bc_ak_goods_dev_feooqp15_activity_swbejx23, a LinearLayout root with one
 * TextView, to typed fields. Both inflate overloads end in bind. bind does the single lookup and
 * is the only path to the private constructor, so every instance holds a non-null view.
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

public final class BcAkGoodsDevFeooqp15ActivitySwbejx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcxnkg;

  private BcAkGoodsDevFeooqp15ActivitySwbejx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcxnkg) {
    this.rootView = rootView;
    this.tvTextCcxnkg = tvTextCcxnkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivitySwbejx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivitySwbejx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated view itself rather than parent, while
    // parent still sets its layout parameters. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_feooqp15_activity_swbejx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivitySwbejx23Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break leaves the block with id set so the throw after it names the
    // view. A successful lookup returns from within the block.
    missingId: {

      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_ccxnkg);
      if (textView == null) {
        id = R.id.tv_text_ccxnkg;
        break missingId;
      }

      return new BcAkGoodsDevFeooqp15ActivitySwbejx23Binding((LinearLayout) rootView, textView);
    }

    String missingId = rootView.getResources().getResourceName(id);
    // The message is completed with the full resource name of the id that was missing.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
