/*
 * Binds the layout bc_ak_goods_dev_qlhhtr17_activity_cdemnd3 to an object with its LinearLayout
 * root and one TextView. Every path for building it, through either inflate overload or a direct
 * bind call, ends in bind's single lookup, which returns the binding or throws.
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

public final class BcAkGoodsDevQlhhtr17ActivityCdemnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAakadi;

  private BcAkGoodsDevQlhhtr17ActivityCdemnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAakadi) {
    this.rootView = rootView;
    this.tvTextAakadi = tvTextAakadi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityCdemnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated with no parent layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityCdemnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; addView below attaches it only when
    // attachToParent is true, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_qlhhtr17_activity_cdemnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivityCdemnd3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks past the return so the throw runs, with id holding the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_aakadi;
      TextView tvTextAakadi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAakadi == null) {
        break missingId;
      }

      return new BcAkGoodsDevQlhhtr17ActivityCdemnd3Binding((LinearLayout) rootView,
          tvTextAakadi);
    }
    // getResourceName gives the full name of that id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
