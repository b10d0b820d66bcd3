/*
 * Holds the views of one layout, its LinearLayout root and a single TextView, after one id lookup.
 * Each inflate path builds the tree and calls bind, and bind can also take an already inflated
 * root. The fields are final, so an instance always refers to the same tree.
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

public final class BcAkGoodsDevFcsxxjb35ActivityOtkrgm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxzzly;

  private BcAkGoodsDevFcsxxjb35ActivityOtkrgm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxzzly) {
    this.rootView = rootView;
    this.tvTextIxzzly = tvTextIxzzly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityOtkrgm12Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are generated and no attaching takes place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityOtkrgm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root here rather than parent. Adding it by hand only when
    // attachToParent is true keeps bind working on that root, but a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fcsxxjb35_activity_otkrgm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityOtkrgm12Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ixzzly;
      // The lookup searches under rootView. A null result breaks out of the block to the error
      // path.
      TextView tvTextIxzzly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxzzly == null) {
        break missingId;
      }

      // The binding is built only after the TextView is found, and the root must be a LinearLayout
      // for the cast.
      return new BcAkGoodsDevFcsxxjb35ActivityOtkrgm12Binding((LinearLayout) rootView,
          tvTextIxzzly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
