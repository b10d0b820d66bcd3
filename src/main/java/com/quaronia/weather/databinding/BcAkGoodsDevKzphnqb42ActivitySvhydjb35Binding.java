/*
 * Binds a layout whose root is a LinearLayout and exposes its one TextView child as a typed field,
 * so callers avoid repeated findViewById lookups. Both inflate overloads end in bind, which finds
 * the child by id and either builds a binding whose fields are final or throws a
 * NullPointerException. The exception message ends with the missing id's resource name. Call bind
 * directly when the view tree already exists.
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

public final class BcAkGoodsDevKzphnqb42ActivitySvhydjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqyfuv;

  private BcAkGoodsDevKzphnqb42ActivitySvhydjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqyfuv) {
    this.rootView = rootView;
    this.tvTextJqyfuv = tvTextJqyfuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKzphnqb42ActivitySvhydjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKzphnqb42ActivitySvhydjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters because attach is false here; attaching happens
    // below, so bind still receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kzphnqb42_activity_svhydjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKzphnqb42ActivitySvhydjb35Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jqyfuv;
      TextView tvTextJqyfuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqyfuv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BcAkGoodsDevKzphnqb42ActivitySvhydjb35Binding((LinearLayout) rootView, tvTextJqyfuv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode( "", "").concat(missingId));
  }
}
