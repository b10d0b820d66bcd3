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

public final class BcAkGoodsDevDjazxab26ActivityUclsgob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a non-null lookup, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextXjilfi;

  private BcAkGoodsDevDjazxab26ActivityUclsgob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjilfi) {
    this.rootView = rootView;
    this.tvTextXjilfi = tvTextXjilfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevDjazxab26ActivityUclsgob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevDjazxab26ActivityUclsgob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; false keeps inflate from attaching, and the next
    // step attaches only when asked.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_djazxab26_activity_uclsgob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevDjazxab26ActivityUclsgob40Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xjilfi;
      TextView tvTextXjilfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjilfi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BcAkGoodsDevDjazxab26ActivityUclsgob40Binding((LinearLayout) rootView, tvTextXjilfi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
