/*
 * Ties a LinearLayout root, inflated from one layout resource, to its single TextView child found
 * by id. The inflate overloads build the view tree and pass it to bind, which looks up the child
 * and either returns a binding holding the two views or throws. The views are stored in final
 * fields, so a binding keeps pointing at the exact tree it was bound to.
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

public final class BcAkGoodsDevHedqdk10ActivityMuoxtgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSuezqm;

  private BcAkGoodsDevHedqdk10ActivityMuoxtgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSuezqm) {
    this.rootView = rootView;
    this.tvTextSuezqm = tvTextSuezqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHedqdk10ActivityMuoxtgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHedqdk10ActivityMuoxtgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hedqdk10_activity_muoxtgb32, parent, false);
    // The inflater is told not to attach, so attachment happens only here, and parent must be
    // non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHedqdk10ActivityMuoxtgb32Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_suezqm;
      TextView tvTextSuezqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuezqm == null) {
        break missingId;
      }

      return new BcAkGoodsDevHedqdk10ActivityMuoxtgb32Binding((LinearLayout) rootView,
          tvTextSuezqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
