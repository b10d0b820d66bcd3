/*
 * Builds a view binding for the layout bc_ak_goods_dev_jzvbuy24_activity_jrplihb33, whose root is
 * a LinearLayout holding one required TextView. Both inflate overloads end in bind, which finds
 * that TextView by id and either stores it with the root or throws, so no instance exists with a
 * missing view.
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

public final class BcAkGoodsDevJzvbuy24ActivityJrplihb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind from the root's children and never reassigned, so it is never null after
   * construction.
   */
  @NonNull
  public final TextView tvTextJjascj;

  private BcAkGoodsDevJzvbuy24ActivityJrplihb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjascj) {
    this.rootView = rootView;
    this.tvTextJjascj = tvTextJjascj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevJzvbuy24ActivityJrplihb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevJzvbuy24ActivityJrplihb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the parent's layout params but returns the
    // inflated root itself, so bind always receives that root rather than the parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_jzvbuy24_activity_jrplihb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevJzvbuy24ActivityJrplihb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jjascj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Jumps past the return to the throw below, with id still holding the id that was not
        // found.
        break missingId;
      }

      return new BcAkGoodsDevJzvbuy24ActivityJrplihb33Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
