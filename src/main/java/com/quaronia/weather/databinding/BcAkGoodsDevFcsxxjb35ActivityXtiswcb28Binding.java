/*
 * Ties a LinearLayout root to the single TextView it contains, located by id. Every inflate path
 * passes the new tree to bind, which resolves the child into tvTextZdvxaj, so there is no need for
 * a later lookup.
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

public final class BcAkGoodsDevFcsxxjb35ActivityXtiswcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdvxaj;

  private BcAkGoodsDevFcsxxjb35ActivityXtiswcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdvxaj) {
    this.rootView = rootView;
    this.tvTextZdvxaj = tvTextZdvxaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityXtiswcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityXtiswcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false gives the root parent-based layout params without adding
    // it. The addView below adds it on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fcsxxjb35_activity_xtiswcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityXtiswcb28Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a null lookup jump to the error code after it with break. A found
    // child returns from inside the block, so the code past the block runs only when the child is
    // missing.
    missingId: {
      id = R.id.tv_text_zdvxaj;
      TextView tvTextZdvxaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdvxaj == null) {
        break missingId;
      }

      // Requires a LinearLayout root; if the inflated root is any other view type, this cast
      // throws ClassCastException.
      return new BcAkGoodsDevFcsxxjb35ActivityXtiswcb28Binding((LinearLayout) rootView,
          tvTextZdvxaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
