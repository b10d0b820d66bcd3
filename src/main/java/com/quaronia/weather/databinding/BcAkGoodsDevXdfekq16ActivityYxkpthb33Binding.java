/*
 * Maps a layout resource onto a LinearLayout root and one TextView field. The inflate methods
 * build the view tree and finish in bind. bind can also attach the same typed fields to a view
 * inflated elsewhere, and it throws NullPointerException with the id's resource name if the
 * TextView is missing.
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

public final class BcAkGoodsDevXdfekq16ActivityYxkpthb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtwrog;

  /**
   * Kept private so bind's lookup and null check run before any instance exists.
   */
  private BcAkGoodsDevXdfekq16ActivityYxkpthb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtwrog) {
    this.rootView = rootView;
    this.tvTextDtwrog = tvTextDtwrog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityYxkpthb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityYxkpthb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xdfekq16_activity_yxkpthb33, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityYxkpthb33Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_dtwrog;
      TextView tvTextDtwrog = ViewBindings.findChildViewById(rootView, id);
      // Null when no view under rootView carries this id.
      if (tvTextDtwrog == null) {
        break missingId;
      }

      return new BcAkGoodsDevXdfekq16ActivityYxkpthb33Binding((LinearLayout) rootView,
          tvTextDtwrog);
    }
    // getResourceName returns package:type/entry, here com.quaronia.weather:id/tv_text_dtwrog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
