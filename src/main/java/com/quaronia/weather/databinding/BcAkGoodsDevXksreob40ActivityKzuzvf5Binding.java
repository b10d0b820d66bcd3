/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, which looks the TextView up by id and either builds the instance around
 * the root or throws, naming the missing id.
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

public final class BcAkGoodsDevXksreob40ActivityKzuzvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArghwk;

  private BcAkGoodsDevXksreob40ActivityKzuzvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArghwk) {
    this.rootView = rootView;
    this.tvTextArghwk = tvTextArghwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityKzuzvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityKzuzvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses parent for layout parameters; the root is added
    // afterwards only when asked, which requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xksreob40_activity_kzuzvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityKzuzvf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_arghwk;
      TextView tvTextArghwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArghwk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BcAkGoodsDevXksreob40ActivityKzuzvf5Binding((LinearLayout) rootView,
          tvTextArghwk);
    }
    // Reached only via the break above; because id lives outside the labelled block, it still
    // holds the looked-up id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
