/*
 * Wraps a LinearLayout-rooted layout and its one TextView in an object created only by bind.
 * inflate builds the tree from the layout resource, attaches it to the parent only when
 * attachToParent is set, and passes the root to bind, which finds the TextView by id and either
 * constructs the binding or throws.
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

public final class BcAkGoodsDevHedqdk10ActivityRnbvohb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOizddn;

  private BcAkGoodsDevHedqdk10ActivityRnbvohb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOizddn) {
    this.rootView = rootView;
    this.tvTextOizddn = tvTextOizddn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHedqdk10ActivityRnbvohb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, leaving the root detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHedqdk10ActivityRnbvohb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hedqdk10_activity_rnbvohb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHedqdk10ActivityRnbvohb33Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_oizddn;
      // A null here sends control out of the labeled block to the code that builds the exception.
      TextView tvTextOizddn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOizddn == null) {
        break missingId;
      }

      // Reached only on a successful lookup; the cast requires the layout's root to be a
      // LinearLayout.
      return new BcAkGoodsDevHedqdk10ActivityRnbvohb33Binding((LinearLayout) rootView,
          tvTextOizddn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
