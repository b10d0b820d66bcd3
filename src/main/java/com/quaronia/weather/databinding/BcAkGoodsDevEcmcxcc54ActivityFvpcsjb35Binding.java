/*
 * Binds the layout bc_ak_goods_dev_ecmcxcc54_activity_fvpcsjb35 to typed references: its
 * LinearLayout root and its one TextView. Both inflate overloads end in bind, which also works on
 * an already inflated view and either returns a binding whose fields are all non-null or throws.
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

public final class BcAkGoodsDevEcmcxcc54ActivityFvpcsjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlxfvh;

  private BcAkGoodsDevEcmcxcc54ActivityFvpcsjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlxfvh) {
    this.rootView = rootView;
    this.tvTextIlxfvh = tvTextIlxfvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityFvpcsjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityFvpcsjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent only supplies layout params here. The view is
    // added below only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ecmcxcc54_activity_fvpcsjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityFvpcsjb35Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block past the return, leaving id set to the id that was
    // not found for the error below.
    missingId: {
      id = R.id.tv_text_ilxfvh;
      TextView tvTextIlxfvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlxfvh == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new BcAkGoodsDevEcmcxcc54ActivityFvpcsjb35Binding((LinearLayout) rootView,
          tvTextIlxfvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
