/*
 * Gives typed access to the layout bc_ak_goods_dev_xlowjtc71_activity_cvnokmb38: its LinearLayout
 * root and the TextView with id tv_text_tfptqx. Each inflate overload ends in bind. bind finds the
 * TextView once and stores it in the public field, so later reads need no tree search.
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

public final class BcAkGoodsDevXlowjtc71ActivityCvnokmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfptqx;

  private BcAkGoodsDevXlowjtc71ActivityCvnokmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfptqx) {
    this.rootView = rootView;
    this.tvTextTfptqx = tvTextTfptqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityCvnokmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a container and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityCvnokmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only lends layout params. Attaching happens in the
    // branch below, which dereferences parent, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xlowjtc71_activity_cvnokmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityCvnokmb38Binding bind(@NonNull View rootView) {
    TextView tvTextTfptqx = ViewBindings.findChildViewById(rootView, R.id.tv_text_tfptqx);
    // A missing view raises NullPointerException, and the message ends with the full resource name
    // of tv_text_tfptqx.
    if (tvTextTfptqx == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_tfptqx);
      String missingId = StringDecoder.decode("", "").concat(resourceName);
      throw new NullPointerException(missingId);
    }

    // The cast throws ClassCastException if rootView is not a LinearLayout.
    return new BcAkGoodsDevXlowjtc71ActivityCvnokmb38Binding((LinearLayout) rootView, tvTextTfptqx
        );
  }
}
