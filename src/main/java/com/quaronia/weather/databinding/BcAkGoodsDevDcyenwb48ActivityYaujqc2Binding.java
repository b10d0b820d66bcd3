/*
 * Holds the inflated bc_ak_goods_dev_dcyenwb48_activity_yaujqc2 layout: its root LinearLayout and
 * one TextView, looked up once. The inflate overloads create the view tree and hand it to bind,
 * which checks the TextView exists and only then builds the immutable binding.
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

public final class BcAkGoodsDevDcyenwb48ActivityYaujqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGaiyha;

  private BcAkGoodsDevDcyenwb48ActivityYaujqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGaiyha) {
    this.rootView = rootView;
    this.tvTextGaiyha = tvTextGaiyha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityYaujqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityYaujqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater size the root for that parent. Adding
    // it afterwards keeps the returned view the root itself, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_dcyenwb48_activity_yaujqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityYaujqc2Binding bind(@NonNull View rootView) {
    String missingId;
    TextView tvTextGaiyha = ViewBindings.findChildViewById(rootView, R.id.tv_text_gaiyha);
    // No view with this id under the root; the thrown message joins the decoder's output with the
    // id's full resource name.
    if (tvTextGaiyha == null) {
      missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_gaiyha));
      throw new NullPointerException(missingId);
    }

    // This succeeds only when the layout's top view is a LinearLayout; otherwise the cast throws.
    return new BcAkGoodsDevDcyenwb48ActivityYaujqc2Binding((LinearLayout) rootView, tvTextGaiyha);
  }
}
