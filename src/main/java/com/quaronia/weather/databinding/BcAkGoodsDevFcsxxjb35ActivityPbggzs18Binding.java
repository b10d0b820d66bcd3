/*
 * Ties one layout, a LinearLayout root and a single TextView, to final fields filled by the
 * private constructor. Both inflate overloads build the views and delegate to bind. bind is the
 * only path that creates an instance and performs the id check.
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

public final class BcAkGoodsDevFcsxxjb35ActivityPbggzs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAshrnq;

  private BcAkGoodsDevFcsxxjb35ActivityPbggzs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAshrnq) {
    this.rootView = rootView;
    this.tvTextAshrnq = tvTextAshrnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityPbggzs18Binding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless form, where the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityPbggzs18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the layout root, not parent, and bind needs that
    // root. If attachToParent is true, the code then calls addView on parent, so parent must not
    // be null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fcsxxjb35_activity_pbggzs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityPbggzs18Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ashrnq;
      // A missing id returns null here and leads to the throw after the block.
      TextView tvTextAshrnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAshrnq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails for a tree whose top view is another type.
      return new BcAkGoodsDevFcsxxjb35ActivityPbggzs18Binding((LinearLayout) rootView,
          tvTextAshrnq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the StringDecoder result and the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
