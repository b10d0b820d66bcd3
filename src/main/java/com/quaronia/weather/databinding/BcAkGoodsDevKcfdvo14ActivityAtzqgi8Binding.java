/*
 * Holds typed references to a layout's LinearLayout root and its one TextView. Inflation goes
 * through inflate, which hands the new root to bind; bind can also be called with a view inflated
 * elsewhere. bind gives a binding only after it finds the text view, and throws when that view is
 * missing.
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

public final class BcAkGoodsDevKcfdvo14ActivityAtzqgi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdzdea;

  private BcAkGoodsDevKcfdvo14ActivityAtzqgi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdzdea) {
    this.rootView = rootView;
    this.tvTextQdzdea = tvTextQdzdea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityAtzqgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityAtzqgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater does not attach the root even when a parent is given; it only takes
    // layout params from it, and the addView below attaches.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kcfdvo14_activity_atzqgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityAtzqgi8Binding bind(@NonNull View rootView) {
    int id;
    // Returning inside the label means success; break leaves id set for building the error below.
    missingId: {
      id = R.id.tv_text_qdzdea;
      TextView tvTextQdzdea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdzdea == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only accepts roots of that type; any other type
      // throws ClassCastException.
      return new BcAkGoodsDevKcfdvo14ActivityAtzqgi8Binding((LinearLayout) rootView, tvTextQdzdea);
    }
    // The resource name is looked up only on failure and appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
