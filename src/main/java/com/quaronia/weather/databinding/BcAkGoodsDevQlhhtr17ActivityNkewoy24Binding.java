/*
 * Builds a typed view holder for one layout with a LinearLayout root and one TextView. Control
 * runs from either inflate overload through LayoutInflater into bind, which is also public for
 * trees inflated elsewhere; the holder keeps no other state, and each successful call returns a
 * new instance.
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

public final class BcAkGoodsDevQlhhtr17ActivityNkewoy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtydmr;

  private BcAkGoodsDevQlhhtr17ActivityNkewoy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtydmr) {
    this.rootView = rootView;
    this.tvTextAtydmr = tvTextAtydmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityNkewoy24Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityNkewoy24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_qlhhtr17_activity_nkewoy24, parent, false);
    // Attaching here instead of inside inflate keeps root pointing at the inflated view, since
    // inflate with attach true returns the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityNkewoy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_atydmr;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new BcAkGoodsDevQlhhtr17ActivityNkewoy24Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id stays in scope after the block so this path can name the view that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
