/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads load the layout and pass its root to bind. bind finds the TextView by id and returns
 * the holder, or throws NullPointerException naming the missing id. bind also works on a view
 * inflated elsewhere.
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

public final class BcAkGoodsDevXdfekq16ActivityUbsqamb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after its lookup succeeds, so it is non-null on every instance.
   */
  @NonNull
  public final TextView tvTextRijnnz;

  private BcAkGoodsDevXdfekq16ActivityUbsqamb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRijnnz) {
    this.rootView = rootView;
    this.tvTextRijnnz = tvTextRijnnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityUbsqamb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityUbsqamb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but with the real parent lets the layout params come from that
    // parent. Attaching follows, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xdfekq16_activity_ubsqamb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityUbsqamb38Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_rijnnz;
      TextView tvTextRijnnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRijnnz == null) {
        break missingId;
      }

      return new BcAkGoodsDevXdfekq16ActivityUbsqamb38Binding((LinearLayout) rootView,
          tvTextRijnnz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
