/*
 * Binds the layout bc_ak_goods_dev_noyxpj9_activity_gvooibb27, a LinearLayout root with one
 * TextView. Both inflate overloads route through bind. bind checks that the TextView exists under
 * the root, then returns a binding holding both views. If the TextView is missing, bind throws.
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

public final class BcAkGoodsDevNoyxpj9ActivityGvooibb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqkgjb;

  /**
   * This constructor is private and reached only from bind, which supplies a verified, non-null
   * TextView.
   */
  private BcAkGoodsDevNoyxpj9ActivityGvooibb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqkgjb) {
    this.rootView = rootView;
    this.tvTextFqkgjb = tvTextFqkgjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityGvooibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityGvooibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attachToParent is handled just below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_noyxpj9_activity_gvooibb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityGvooibb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fqkgjb;
      TextView tvTextFqkgjb = ViewBindings.findChildViewById(rootView, id);
      // If tv_text_fqkgjb is not under rootView, break skips the return and reaches the throw.
      if (tvTextFqkgjb == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the root is of another type.
      return new BcAkGoodsDevNoyxpj9ActivityGvooibb27Binding((LinearLayout) rootView, tvTextFqkgjb);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
