/*
 * Binds a layout whose root is a LinearLayout holding one TextView, tv_text_qwwqjg. Both inflate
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

public final class BcAkGoodsDevWlkudfc57ActivityYozbqkb36Binding implements ViewBinding {
  /**
   * Set from bind's argument by a cast, so a root that is not a LinearLayout fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwwqjg;

  private BcAkGoodsDevWlkudfc57ActivityYozbqkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwwqjg) {
    this.rootView = rootView;
    this.tvTextQwwqjg = tvTextQwwqjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWlkudfc57ActivityYozbqkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWlkudfc57ActivityYozbqkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards uses parent only for
    // LayoutParams; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wlkudfc57_activity_yozbqkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWlkudfc57ActivityYozbqkb36Binding bind(@NonNull View rootView) {
    // A missing child view ends in a NullPointerException naming its resource.
    int id;
    // A break leaves this block past the return, while id keeps the identifier that was not found,
    // for the message below.
    missingId: {
      id = R.id.tv_text_qwwqjg;
      TextView tvTextQwwqjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwwqjg == null) {
        break missingId;
      }

      return new BcAkGoodsDevWlkudfc57ActivityYozbqkb36Binding((LinearLayout) rootView,
          tvTextQwwqjg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
