/*
 * Creates the view binding for the layout bc_ak_goods_dev_jzvbuy24_activity_lxtlic2, a
 * LinearLayout root holding one TextView that the code requires. The inflate overloads produce the
 * root and delegate to bind, which finds the TextView among the root's children and either
 * constructs the binding or throws when it is absent.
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

public final class BcAkGoodsDevJzvbuy24ActivityLxtlic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind throws instead of constructing when the view is
   * missing.
   */
  @NonNull
  public final TextView tvTextUiyxvo;

  private BcAkGoodsDevJzvbuy24ActivityLxtlic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUiyxvo) {
    this.rootView = rootView;
    this.tvTextUiyxvo = tvTextUiyxvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevJzvbuy24ActivityLxtlic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevJzvbuy24ActivityLxtlic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater apply the parent's layout params
    // without attaching the view.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_jzvbuy24_activity_lxtlic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevJzvbuy24ActivityLxtlic2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uiyxvo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new BcAkGoodsDevJzvbuy24ActivityLxtlic2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
