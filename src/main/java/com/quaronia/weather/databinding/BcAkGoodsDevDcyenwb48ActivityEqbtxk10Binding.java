/*
 * Wraps a layout whose root is a LinearLayout with one TextView child, found by id. Either inflate
 * path produces the view tree and defers to bind for lookup and validation. bind throws when the
 * child is absent, so callers can use both fields without null checks.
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

public final class BcAkGoodsDevDcyenwb48ActivityEqbtxk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BcAkGoodsDevDcyenwb48ActivityEqbtxk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityEqbtxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityEqbtxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with parent used only for layout params. addView attaches
    // it when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_dcyenwb48_activity_eqbtxk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityEqbtxk10Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_moptse);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_moptse);
      // The thrown message is completed with the resource name of the id that was not found.
      throw new NullPointerException(
          StringDecoder.decode("", "")
              .concat(missingId));
    }

    // The root must actually be a LinearLayout; otherwise this cast throws ClassCastException.
    return new BcAkGoodsDevDcyenwb48ActivityEqbtxk10Binding((LinearLayout) rootView, textView);
  }
}
