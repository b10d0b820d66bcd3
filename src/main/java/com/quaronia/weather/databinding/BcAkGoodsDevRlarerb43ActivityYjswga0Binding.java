/*
 * Binds a layout whose LinearLayout root contains one required TextView, exposing the root through
 * getRoot and the TextView as a public final field. inflate turns the layout resource into views
 * and forwards them to bind. bind alone decides whether a binding can be built: it succeeds only
 * when the TextView id resolves under the root.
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

public final class BcAkGoodsDevRlarerb43ActivityYjswga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvsqzj;

  private BcAkGoodsDevRlarerb43ActivityYjswga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvsqzj) {
    this.rootView = rootView;
    this.tvTextZvsqzj = tvTextZvsqzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevRlarerb43ActivityYjswga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must place the returned root in a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevRlarerb43ActivityYjswga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_rlarerb43_activity_yjswga0, parent, false);
    if (attachToParent) {
      // Runs after inflation, so a parent passed with attachToParent false only influences layout
      // params and never receives the view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevRlarerb43ActivityYjswga0Binding bind(@NonNull View rootView) {
    // A missing required view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_zvsqzj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout, matching the rootView field's type.
      return new BcAkGoodsDevRlarerb43ActivityYjswga0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
