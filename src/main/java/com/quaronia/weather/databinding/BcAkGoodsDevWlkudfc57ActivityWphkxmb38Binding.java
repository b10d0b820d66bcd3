/*
 * Binds a layout whose root is a LinearLayout holding one TextView, tv_text_pxwlpo. Both inflate
 * overloads load the layout and pass its root to bind, which finds the TextView and then either
 * builds the binding or throws.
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

public final class BcAkGoodsDevWlkudfc57ActivityWphkxmb38Binding implements ViewBinding {
  /**
   * Set from bind's argument by a cast, so a root that is not a LinearLayout fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxwlpo;

  private BcAkGoodsDevWlkudfc57ActivityWphkxmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxwlpo) {
    this.rootView = rootView;
    this.tvTextPxwlpo = tvTextPxwlpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWlkudfc57ActivityWphkxmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWlkudfc57ActivityWphkxmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards uses parent only for
    // LayoutParams; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wlkudfc57_activity_wphkxmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWlkudfc57ActivityWphkxmb38Binding bind(@NonNull View rootView) {
    // A missing child view ends in a NullPointerException naming its resource.
    int id;
    // A break leaves this block past the return, while id keeps the identifier that was not found,
    // for the message below.
    missingId: {
      id = R.id.tv_text_pxwlpo;
      TextView tvTextPxwlpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxwlpo == null) {
        break missingId;
      }

      return new BcAkGoodsDevWlkudfc57ActivityWphkxmb38Binding((LinearLayout) rootView,
          tvTextPxwlpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
