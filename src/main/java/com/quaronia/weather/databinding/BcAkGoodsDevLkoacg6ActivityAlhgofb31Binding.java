/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one TextView. Either
 * inflate overload produces the view tree and hands it to bind. bind finds the child by id and
 * fails with an exception instead of returning a binding with a null field.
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

public final class BcAkGoodsDevLkoacg6ActivityAlhgofb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhbive;

  private BcAkGoodsDevLkoacg6ActivityAlhgofb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhbive) {
    this.rootView = rootView;
    this.tvTextAhbive = tvTextAhbive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityAlhgofb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityAlhgofb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false. This keeps inflate from attaching the view itself, so the
    // addView branch below is the only place the root joins parent, and only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_lkoacg6_activity_alhgofb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevLkoacg6ActivityAlhgofb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ahbive;
      TextView tvTextAhbive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhbive == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only a view of that type. The found
      // TextView is stored so callers can reach it through the field without another lookup.
      return new BcAkGoodsDevLkoacg6ActivityAlhgofb31Binding((LinearLayout) rootView,
          tvTextAhbive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
