/*
 * Binds a layout resource whose root is a LinearLayout holding one TextView. inflate produces the
 * view tree and delegates to bind, and bind resolves the TextView by id before constructing the
 * holder. A caller can also call bind on a root it inflated elsewhere.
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

public final class BcAkGoodsDevTwlyyi8ActivityYjspdj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmmrlj;

  private BcAkGoodsDevTwlyyi8ActivityYjspdj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmmrlj) {
    this.rootView = rootView;
    this.tvTextNmmrlj = tvTextNmmrlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityYjspdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent for layout params, so the caller must place it
    // in a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityYjspdj9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_twlyyi8_activity_yjspdj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityYjspdj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nmmrlj;
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches. That null is the only failure case this method checks.
      TextView tvTextNmmrlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmmrlj == null) {
        break missingId;
      }

      return new BcAkGoodsDevTwlyyi8ActivityYjspdj9Binding((LinearLayout) rootView, tvTextNmmrlj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
