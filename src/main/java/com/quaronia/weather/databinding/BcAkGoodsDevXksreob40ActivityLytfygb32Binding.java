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

public final class BcAkGoodsDevXksreob40ActivityLytfygb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOeaoyb;

  private BcAkGoodsDevXksreob40ActivityLytfygb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOeaoyb) {
    this.rootView = rootView;
    this.tvTextOeaoyb = tvTextOeaoyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityLytfygb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityLytfygb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, since attach is false here; the separate addView
    // below means a caller passing true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xksreob40_activity_lytfygb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityLytfygb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oeaoyb;
      TextView tvTextOeaoyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOeaoyb == null) {
        break missingId;
      }

      // bind expects a LinearLayout root; any other root type makes this cast throw
      // ClassCastException.
      return new BcAkGoodsDevXksreob40ActivityLytfygb32Binding((LinearLayout) rootView,
          tvTextOeaoyb);
    }
    // Only the break reaches this point, and id was declared before the block so it still names
    // the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
