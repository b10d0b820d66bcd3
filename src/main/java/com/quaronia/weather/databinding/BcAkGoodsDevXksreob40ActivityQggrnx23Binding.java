/*
 * Binds layout bc_ak_goods_dev_xksreob40_activity_qggrnx23, a LinearLayout with one TextView, into
 * an immutable holder. inflate(inflater) passes a null parent and false to the three-argument
 * inflate, which inflates the layout and forwards the root to bind. bind validates that
 * tv_text_wjnauo exists before constructing. After creation, callers read the root and the text
 * view directly from this object.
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

public final class BcAkGoodsDevXksreob40ActivityQggrnx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjnauo;

  private BcAkGoodsDevXksreob40ActivityQggrnx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.tvTextWjnauo = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityQggrnx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityQggrnx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params. Attaching is left to the
    // explicit addView so that inflate and bind behave the same either way.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xksreob40_activity_qggrnx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityQggrnx23Binding bind(@NonNull View rootView) {


    int id;
    // Setting id inside the block still keeps it definitely assigned when control jumps to the
    // throw after a break.
    missingId: {
      id = R.id.tv_text_wjnauo;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      return new BcAkGoodsDevXksreob40ActivityQggrnx23Binding((LinearLayout) rootView, footerText
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id ends the exception message. If the layout loses that
    // child, the failure points straight to it.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
