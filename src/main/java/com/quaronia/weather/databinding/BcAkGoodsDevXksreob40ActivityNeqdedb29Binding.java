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

public final class BcAkGoodsDevXksreob40ActivityNeqdedb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmfcmz;

  private BcAkGoodsDevXksreob40ActivityNeqdedb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmfcmz) {
    this.rootView = rootView;
    this.tvTextVmfcmz = tvTextVmfcmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityNeqdedb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityNeqdedb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters while attach stays false; attaching happens
    // below, so a caller passing true must also supply a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xksreob40_activity_neqdedb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityNeqdedb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vmfcmz;
      TextView tvTextVmfcmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmfcmz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BcAkGoodsDevXksreob40ActivityNeqdedb29Binding((LinearLayout) rootView,
          tvTextVmfcmz);
    }
    // Reached only through the break above; id is declared outside the block, so here it still
    // holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
