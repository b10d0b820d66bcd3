/*
 * Wraps the view tree of one layout resource whose root is a LinearLayout holding a TextView with
 * a fixed id. Callers get an instance only through inflate or bind; inflate creates the tree and
 * delegates to bind, which does the id lookup and constructs the binding through the private
 * constructor.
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

public final class BcAkGoodsDevHedqdk10ActivityNpnrhk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the lookup in bind, which throws rather than build a binding when the view is
   * absent, so it is non-null on any returned instance.
   */
  @NonNull
  public final TextView tvTextYxopfk;

  private BcAkGoodsDevHedqdk10ActivityNpnrhk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxopfk) {
    this.rootView = rootView;
    this.tvTextYxopfk = tvTextYxopfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHedqdk10ActivityNpnrhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHedqdk10ActivityNpnrhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater derive the root's layout params from
    // it without adding the view yet.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hedqdk10_activity_npnrhk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHedqdk10ActivityNpnrhk10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_yxopfk;
      TextView tvTextYxopfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxopfk == null) {
        break missingId;
      }

      return new BcAkGoodsDevHedqdk10ActivityNpnrhk10Binding((LinearLayout) rootView,
          tvTextYxopfk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
