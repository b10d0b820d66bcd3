/*
 * Wraps the views of one inflated layout: a LinearLayout root and one TextView found by id.
 * Callers inflate through either overload or call bind on a view they already have. In all three
 * cases the binding is built only after the TextView lookup succeeds.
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

public final class BcAkGoodsDevHkdkygb32ActivityLnaddob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfcdes;

  private BcAkGoodsDevHkdkygb32ActivityLnaddob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfcdes) {
    this.rootView = rootView;
    this.tvTextTfcdes = tvTextTfcdes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityLnaddob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityLnaddob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; any attach happens on the next line, so the
    // view cannot be added to parent twice.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hkdkygb32_activity_lnaddob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityLnaddob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that the code after the block can report which view was
      // absent.
      id = R.id.tv_text_tfcdes;
      TextView tvTextTfcdes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfcdes == null) {
        break missingId;
      }

      // Both references are set once here; the cast fails with ClassCastException for a root of
      // any other type.
      return new BcAkGoodsDevHkdkygb32ActivityLnaddob40Binding((LinearLayout) rootView, tvTextTfcdes);
    }
    // The exception text joins the StringDecoder.decode result with the resource name of id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
