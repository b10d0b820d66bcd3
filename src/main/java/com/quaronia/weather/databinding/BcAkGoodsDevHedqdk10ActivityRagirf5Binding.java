/*
 * Connects one layout resource to a binding object exposing its LinearLayout root and a TextView.
 * The flow is inflate, optional attach to a parent, then bind, and bind alone decides success: it
 * returns a new binding when the TextView is found and throws otherwise, with no partial result.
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

public final class BcAkGoodsDevHedqdk10ActivityRagirf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the instance found inside rootView, so changes made through it show in the displayed
   * tree.
   */
  @NonNull
  public final TextView tvTextTtqkfh;

  private BcAkGoodsDevHedqdk10ActivityRagirf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtqkfh) {
    this.rootView = rootView;
    this.tvTextTtqkfh = tvTextTtqkfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root; the binding never changes it after construction.
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHedqdk10ActivityRagirf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHedqdk10ActivityRagirf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hedqdk10_activity_ragirf5, parent, false);
    // Inflating with attach false means bind always receives the layout root itself rather than
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHedqdk10ActivityRagirf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ttqkfh;
      TextView tvTextTtqkfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtqkfh == null) {
        break missingId;
      }

      return new BcAkGoodsDevHedqdk10ActivityRagirf5Binding((LinearLayout) rootView, tvTextTtqkfh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
