/*
 * Binds a layout whose root is a LinearLayout holding one TextView, tv_text_aflwlr. Both inflate
 * overloads end in bind, which finds that TextView once and keeps it with the root. Callers then
 * read the fields instead of repeating the lookup.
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

public final class BcAkGoodsDevAbncipb41ActivityLohzyob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAflwlr;

  private BcAkGoodsDevAbncipb41ActivityLohzyob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAflwlr) {
    this.rootView = rootView;
    this.tvTextAflwlr = tvTextAflwlr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityLohzyob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityLohzyob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachToRoot stays false. The view is added below
    // only on request, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_abncipb41_activity_lohzyob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityLohzyob40Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break skips the return and reaches the throw, with id still naming the
    // missing view.
    missingId: {
      id = R.id.tv_text_aflwlr;
      TextView tvTextAflwlr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAflwlr == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new BcAkGoodsDevAbncipb41ActivityLohzyob40Binding((LinearLayout) rootView,
          tvTextAflwlr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
