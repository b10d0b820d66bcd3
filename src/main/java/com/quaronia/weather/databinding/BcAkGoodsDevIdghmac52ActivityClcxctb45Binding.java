/*
 * Inflates or wraps the bc_ak_goods_dev_idghmac52_activity_clcxctb45 layout and holds its
 * LinearLayout root plus one TextView as final fields. Each inflate path ends in bind, which looks
 * up tv_text_doangy beneath the root and either returns a new instance or throws when the lookup
 * fails.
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

public final class BcAkGoodsDevIdghmac52ActivityClcxctb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDoangy;

  private BcAkGoodsDevIdghmac52ActivityClcxctb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDoangy) {
    this.rootView = rootView;
    this.tvTextDoangy = tvTextDoangy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityClcxctb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityClcxctb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the view is added by hand below, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_idghmac52_activity_clcxctb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityClcxctb45Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_doangy;
      TextView tvTextDoangy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDoangy == null) {
        break missingId;
      }

      // Succeeds only when the root view is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new BcAkGoodsDevIdghmac52ActivityClcxctb45Binding((LinearLayout) rootView,
          tvTextDoangy);
    }
    // Because id was set before the failed lookup, its resource name tells which child was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.bridge("", "").concat(missingId));
  }
}
