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

public final class BcAkGoodsDevXksreob40ActivityMmjxtm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXohfzj;

  private BcAkGoodsDevXksreob40ActivityMmjxtm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXohfzj) {
    this.rootView = rootView;
    this.tvTextXohfzj = tvTextXohfzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityMmjxtm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityMmjxtm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters, with attach kept false; attaching is a
    // separate step below, so a caller passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xksreob40_activity_mmjxtm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityMmjxtm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xohfzj;
      TextView tvTextXohfzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXohfzj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BcAkGoodsDevXksreob40ActivityMmjxtm12Binding((LinearLayout) rootView,
          tvTextXohfzj);
    }
    // Only the break leads here; id stays in scope from before the block, so the resource name
    // below is that of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
