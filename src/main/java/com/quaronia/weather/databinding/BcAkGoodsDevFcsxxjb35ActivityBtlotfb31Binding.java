/*
 * Gives code typed access to one layout's LinearLayout root and its single TextView. The inflate
 * overloads build the view tree and pass it to bind. bind performs the one id lookup and builds
 * the binding, or throws with the missing view's name, so the constructor only ever receives views
 * that were found.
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

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class BcAkGoodsDevFcsxxjb35ActivityBtlotfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKljsqk;

  private BcAkGoodsDevFcsxxjb35ActivityBtlotfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKljsqk) {
    this.rootView = rootView;
    this.tvTextKljsqk = tvTextKljsqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityBtlotfb31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityBtlotfb31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed for attaching so that addView below is the only place the root joins parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fcsxxjb35_activity_btlotfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when the TextView is absent, and ClassCastException when rootView
   * is not a LinearLayout.
   */
  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityBtlotfb31Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      // id is assigned before the lookup so that it is still in scope after the labeled block
      // ends.
      id = R.id.tv_text_kljsqk;
      TextView tvTextKljsqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKljsqk == null) {
        break missingId;
      }

      return new BcAkGoodsDevFcsxxjb35ActivityBtlotfb31Binding((LinearLayout) rootView, tvTextKljsqk);
    }
    // Runs only after the break, with id holding the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
