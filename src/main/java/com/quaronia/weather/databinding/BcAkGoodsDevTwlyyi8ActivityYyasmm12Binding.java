/*
 * Keeps references to a LinearLayout root and its one TextView for a single layout resource.
 * inflate builds the tree, optionally attaching it to a parent, and then calls bind. bind locates
 * the TextView and throws a NullPointerException when the id is not found under the root.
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

public final class BcAkGoodsDevTwlyyi8ActivityYyasmm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGokrgf;

  private BcAkGoodsDevTwlyyi8ActivityYyasmm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGokrgf) {
    this.rootView = rootView;
    this.tvTextGokrgf = tvTextGokrgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityYyasmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityYyasmm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the return value as the new root
    // even when a parent is supplied.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_twlyyi8_activity_yyasmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityYyasmm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gokrgf;
      TextView tvTextGokrgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGokrgf == null) {
        break missingId;
      }

      return new BcAkGoodsDevTwlyyi8ActivityYyasmm12Binding((LinearLayout) rootView, tvTextGokrgf);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
