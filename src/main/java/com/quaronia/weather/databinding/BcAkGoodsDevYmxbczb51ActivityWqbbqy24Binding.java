/*
 * Inflates layout R.layout.bc_ak_goods_dev_ymxbczb51_activity_wqbbqy24 and holds its LinearLayout
 * root along with the one TextView whose id is tv_text_uengkv. Both inflate overloads end in bind,
 * and bind is the only caller of the private constructor. bind looks up the child and either
 * builds the holder or throws.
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

public final class BcAkGoodsDevYmxbczb51ActivityWqbbqy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUengkv;

  private BcAkGoodsDevYmxbczb51ActivityWqbbqy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUengkv) {
    this.rootView = rootView;
    this.tvTextUengkv = tvTextUengkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityWqbbqy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityWqbbqy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params without adding the view,
    // so the view is attached at most once, just below. When attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ymxbczb51_activity_wqbbqy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityWqbbqy24Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uengkv;
      TextView tvTextUengkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUengkv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // ClassCastException.
      return new BcAkGoodsDevYmxbczb51ActivityWqbbqy24Binding((LinearLayout) rootView,
          tvTextUengkv);
    }
    String missingId = StringDecoder.decode("", "");
    // The exception message is the decoded prefix followed by the resource name of the id that was
    // not found.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
