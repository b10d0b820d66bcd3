/*
 * Binds the layout bc_ak_goods_dev_kzphnqb42_activity_jkyasq16 to typed fields: its LinearLayout
 * root and one required TextView. Both inflate overloads end in bind, which looks up the TextView
 * by R.id.tv_text_gblszk and builds the instance through the private constructor.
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

public final class BcAkGoodsDevKzphnqb42ActivityJkyasq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGblszk;

  private BcAkGoodsDevKzphnqb42ActivityJkyasq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGblszk) {
    this.rootView = rootView;
    this.tvTextGblszk = tvTextGblszk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKzphnqb42ActivityJkyasq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKzphnqb42ActivityJkyasq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's own root instead of parent, which bind
    // needs, while parent still supplies the layout params.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kzphnqb42_activity_jkyasq16, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKzphnqb42ActivityJkyasq16Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_gblszk);
    if (textView == null) {
      // The exception message is the decoder's result followed by the full resource name of the
      // missing id.
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_gblszk)));
    }

    // This cast throws ClassCastException unless rootView is a LinearLayout.
    return new BcAkGoodsDevKzphnqb42ActivityJkyasq16Binding((LinearLayout) rootView, textView);
  }
}
