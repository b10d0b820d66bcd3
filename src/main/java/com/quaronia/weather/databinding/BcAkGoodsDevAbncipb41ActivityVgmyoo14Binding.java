/*
 * Wraps a layout with a LinearLayout root and the TextView tv_text_agkhqx in a binding with typed
 * fields. Both inflate overloads delegate to bind after inflating. bind looks the TextView up once
 * and keeps it alongside the root.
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

public final class BcAkGoodsDevAbncipb41ActivityVgmyoo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgkhqx;

  private BcAkGoodsDevAbncipb41ActivityVgmyoo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgkhqx) {
    this.rootView = rootView;
    this.tvTextAgkhqx = tvTextAgkhqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityVgmyoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityVgmyoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the inflater apply the parent's layout params without adding the
    // view. The add is done next, only on request, and requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_abncipb41_activity_vgmyoo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityVgmyoo14Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, break leaves this block for the throw; id keeps the failed
    // lookup's id.
    missingId: {
      id = R.id.tv_text_agkhqx;
      TextView tvTextAgkhqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgkhqx == null) {
        break missingId;
      }

      // The root given to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new BcAkGoodsDevAbncipb41ActivityVgmyoo14Binding((LinearLayout) rootView,
          tvTextAgkhqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
