/*
 * Provides a binding for one layout whose root is a LinearLayout with a single TextView referenced
 * by the code. Calls go from inflate to bind: inflate creates the tree under an optional parent
 * and attaches it only when asked, and bind looks up the TextView and returns a binding or throws.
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

public final class BcAkGoodsDevHedqdk10ActivityRmyogab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every binding that bind returns, since a failed lookup ends in an exception
   * instead of construction.
   */
  @NonNull
  public final TextView tvTextQfaqst;

  private BcAkGoodsDevHedqdk10ActivityRmyogab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfaqst) {
    this.rootView = rootView;
    this.tvTextQfaqst = tvTextQfaqst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHedqdk10ActivityRmyogab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHedqdk10ActivityRmyogab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root; passing false leaves
    // attaching to the step below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hedqdk10_activity_rmyogab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHedqdk10ActivityRmyogab26Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qfaqst;
      TextView tvTextQfaqst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfaqst == null) {
        break missingId;
      }

      return new BcAkGoodsDevHedqdk10ActivityRmyogab26Binding((LinearLayout) rootView,
          tvTextQfaqst);
    }
    // getResourceName converts the failed id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
