/*
 * Binds one inflated layout whose root is a LinearLayout and exposes its single TextView.
 * Inflation, optional attachment and the id lookup run in that order, with bind as the shared last
 * step. A missing view stops construction with a NullPointerException rather than producing a
 * binding with a null field.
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

public final class BcAkGoodsDevXdfekq16ActivityDqkrit19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLybzjz;

  private BcAkGoodsDevXdfekq16ActivityDqkrit19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLybzjz) {
    this.rootView = rootView;
    this.tvTextLybzjz = tvTextLybzjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment, so the root gets no layout
   * params from a parent.
   */
  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityDqkrit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityDqkrit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so a true attachToParent is handled by the explicit addView and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xdfekq16_activity_dqkrit19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityDqkrit19Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return, which leaves the error path below as the only exit when the
    // TextView is not found.
    missingId: {
      id = R.id.tv_text_lybzjz;
      TextView tvTextLybzjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLybzjz == null) {
        break missingId;
      }

      return new BcAkGoodsDevXdfekq16ActivityDqkrit19Binding((LinearLayout) rootView, tvTextLybzjz);
    }
    String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
