/*
 * Binds the layout bc_ak_goods_dev_ecmcxcc54_activity_hgwkfhb33 to typed references: its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which can also be called
 * directly on an inflated view and either returns a binding whose fields are never null or throws.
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

public final class BcAkGoodsDevEcmcxcc54ActivityHgwkfhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTugyol;

  private BcAkGoodsDevEcmcxcc54ActivityHgwkfhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTugyol) {
    this.rootView = rootView;
    this.tvTextTugyol = tvTextTugyol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityHgwkfhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityHgwkfhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the parent only shapes the layout params and the view is not
    // attached. The attach happens below only on request, and requires a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ecmcxcc54_activity_hgwkfhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityHgwkfhb33Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup misses, the break skips the return, and id still holds the missing id for the
    // error after the block.
    missingId: {
      id = R.id.tv_text_tugyol;
      TextView tvTextTugyol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTugyol == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is some other view type than
      // LinearLayout.
      return new BcAkGoodsDevEcmcxcc54ActivityHgwkfhb33Binding((LinearLayout) rootView,
          tvTextTugyol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
