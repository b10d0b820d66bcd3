/*
 * Gives typed access to layout bc_ak_goods_dev_xksreob40_activity_tghazg6, whose LinearLayout root
 * holds one TextView. Both inflate methods end in bind, which is the only place a binding is
 * created. bind needs the child tv_text_hyrtdo to be present. Because of that check, tvTextHyrtdo
 * and the root are both non-null for the life of the object.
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

public final class BcAkGoodsDevXksreob40ActivityTghazg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHyrtdo;

  private BcAkGoodsDevXksreob40ActivityTghazg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView valueText) {
    this.rootView = rootView;
    this.tvTextHyrtdo = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityTghazg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityTghazg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent but not permission to attach. The attachToParent flag is
    // applied manually below and needs a non-null parent when true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xksreob40_activity_tghazg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityTghazg6Binding bind(@NonNull View rootView) {


    int id;
    // The labeled block lets a null lookup skip the constructor call with a single break. Control
    // then lands on the error code that follows the block.
    missingId: {
      id = R.id.tv_text_hyrtdo;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      return new BcAkGoodsDevXksreob40ActivityTghazg6Binding((LinearLayout) rootView, valueText
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing view. This turns an absent child into
    // an immediate and specific failure instead of a later null field.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
