/*
 * Inflates layout R.layout.bc_ak_goods_dev_ymxbczb51_activity_yyirvt19 and holds its LinearLayout
 * root plus the TextView whose id is tv_text_lqqkbt. Both inflate overloads route into bind, which
 * alone calls the private constructor. bind resolves the child view and returns the holder, or
 * throws if the view is absent.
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

public final class BcAkGoodsDevYmxbczb51ActivityYyirvt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqqkbt;

  private BcAkGoodsDevYmxbczb51ActivityYyirvt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqqkbt) {
    this.rootView = rootView;
    this.tvTextLqqkbt = tvTextLqqkbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityYyirvt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityYyirvt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without adding the view. The view is attached
    // once, below, only if attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ymxbczb51_activity_yyirvt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYmxbczb51ActivityYyirvt19Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lqqkbt;
      TextView tvTextLqqkbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqqkbt == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new BcAkGoodsDevYmxbczb51ActivityYyirvt19Binding((LinearLayout) rootView,
          tvTextLqqkbt);
    }
    String missingId = StringDecoder.decode("", "");
    // The thrown message is the decoded prefix joined to the resource name of the missing id,
    // which points to the absent view.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
