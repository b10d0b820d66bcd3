/*
 * Holds typed references to a layout built from one resource: inflate expands the resource and
 * passes the root to bind, which finds the one TextView child by id and wraps it with the root in
 * a new instance. bind also works on a view tree built elsewhere, and it throws when the child is
 * absent.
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

public final class BcAkGoodsDevDjazxab26ActivityTcofeq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a non-null lookup, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextGmshiq;

  private BcAkGoodsDevDjazxab26ActivityTcofeq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmshiq) {
    this.rootView = rootView;
    this.tvTextGmshiq = tvTextGmshiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevDjazxab26ActivityTcofeq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevDjazxab26ActivityTcofeq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; false keeps inflate from attaching, and the next
    // step attaches only when asked.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_djazxab26_activity_tcofeq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevDjazxab26ActivityTcofeq16Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gmshiq;
      TextView tvTextGmshiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmshiq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BcAkGoodsDevDjazxab26ActivityTcofeq16Binding((LinearLayout) rootView, tvTextGmshiq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
