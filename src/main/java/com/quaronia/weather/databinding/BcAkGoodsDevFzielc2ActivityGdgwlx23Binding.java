/*
 * Binds a layout with a LinearLayout root to typed fields for that root and its single TextView,
 * tvTextXyhkog. Both inflate overloads end in bind, which finds the TextView by id and returns the
 * binding, or throws a NullPointerException that carries the missing resource name.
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

public final class BcAkGoodsDevFzielc2ActivityGdgwlx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyhkog;

  private BcAkGoodsDevFzielc2ActivityGdgwlx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyhkog) {
    this.rootView = rootView;
    this.tvTextXyhkog = tvTextXyhkog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityGdgwlx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityGdgwlx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params for it; attach is false because
    // adding the root happens in the next step.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fzielc2_activity_gdgwlx23, parent, false);
    // This branch needs a non-null parent; a null parent with attachToParent set to true makes
    // addView fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityGdgwlx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Storing the id before the lookup means it still holds the missing id after the break.
      id = R.id.tv_text_xyhkog;
      TextView tvTextXyhkog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyhkog == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new BcAkGoodsDevFzielc2ActivityGdgwlx23Binding((LinearLayout) rootView,
          tvTextXyhkog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
