/*
 * Maps the bc_ak_goods_dev_dcyenwb48_activity_zyujysb44 layout onto final fields for its root
 * LinearLayout and single TextView. Every path ends in bind: the inflate overloads build the tree
 * first, then bind finds the TextView, throws if absent, and constructs the binding.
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

public final class BcAkGoodsDevDcyenwb48ActivityZyujysb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzdygl;

  private BcAkGoodsDevDcyenwb48ActivityZyujysb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzdygl) {
    this.rootView = rootView;
    this.tvTextHzdygl = tvTextHzdygl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityZyujysb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityZyujysb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, so the inflater returns the new root and not the
    // parent; the manual addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_dcyenwb48_activity_zyujysb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityZyujysb44Binding bind(@NonNull View rootView) {
    String missingId;
    TextView tvTextHzdygl = ViewBindings.findChildViewById(rootView, R.id.tv_text_hzdygl);
    // findChildViewById gives null when nothing under the root carries this id; binding stops here
    // rather than hold a null field.
    if (tvTextHzdygl == null) {
      missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_hzdygl));
      throw new NullPointerException(missingId);
    }

    // Works only if the root is a LinearLayout; a different root type throws at the cast.
    return new BcAkGoodsDevDcyenwb48ActivityZyujysb44Binding((LinearLayout) rootView, tvTextHzdygl);
  }
}
