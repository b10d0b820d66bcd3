/*
 * Binds the layout bc_ak_goods_dev_temvof5_activity_nnapspb41 to a LinearLayout root and its
 * TextView tv_text_vnpoqb. Both inflate overloads and direct calls reach the private constructor
 * only through bind. bind validates the child and throws on a missing id, so field access never
 * sees null.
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

public final class BcAkGoodsDevTemvof5ActivityNnapspb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnpoqb;

  private BcAkGoodsDevTemvof5ActivityNnapspb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnpoqb) {
    this.rootView = rootView;
    this.tvTextVnpoqb = tvTextVnpoqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityNnapspb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form is the two-step path with no parent: the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityNnapspb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_temvof5_activity_nnapspb41, parent, false);
    if (attachToParent) {
      // addView runs only when attachToParent is true, after inflation has built the root without
      // attaching it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityNnapspb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vnpoqb;
      TextView tvTextVnpoqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnpoqb == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other root type. That
      // holds when bind is called directly on a view that did not come from this layout.
      return new BcAkGoodsDevTemvof5ActivityNnapspb41Binding((LinearLayout) rootView, tvTextVnpoqb);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
