/*
 * Wraps an inflated layout with a LinearLayout root and one TextView, exposing the TextView as a
 * public final field. Every instance is built through bind, which checks that the TextView is
 * present.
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

public final class BcAkGoodsDevTemvof5ActivityFoirek10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before construction when the view is missing.
   */
  @NonNull
  public final TextView tvTextQtrzxw;

  private BcAkGoodsDevTemvof5ActivityFoirek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtrzxw) {
    this.rootView = rootView;
    this.tvTextQtrzxw = tvTextQtrzxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityFoirek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so the root's XML layout params
    // are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityFoirek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Needs a non-null parent when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_temvof5_activity_foirek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityFoirek10Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qtrzxw;
      // A null result means no view under rootView carries this id.
      TextView tvTextQtrzxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtrzxw == null) {
        break missingId;
      }

      return new BcAkGoodsDevTemvof5ActivityFoirek10Binding((LinearLayout) rootView, tvTextQtrzxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is StringDecoder.Bsi's output with the id's resource name appended.
    throw new NullPointerException(StringDecoder.Bsi(
        "",
        "").concat(missingId));
  }
}
