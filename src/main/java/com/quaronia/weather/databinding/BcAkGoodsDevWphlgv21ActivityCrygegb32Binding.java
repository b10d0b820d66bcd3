/*
 * Wraps the bc_ak_goods_dev_wphlgv21_activity_crygegb32 layout, exposing its LinearLayout root via
 * getRoot and one TextView as a field. Every path to an instance runs through bind, which fails
 * fast with NullPointerException if the TextView is missing.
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

public final class BcAkGoodsDevWphlgv21ActivityCrygegb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgzjke;

  private BcAkGoodsDevWphlgv21ActivityCrygegb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgzjke) {
    this.rootView = rootView;
    this.tvTextAgzjke = tvTextAgzjke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityCrygegb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityCrygegb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params only; false means it returns the inflated root
    // that bind then wraps.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wphlgv21_activity_crygegb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityCrygegb32Binding bind(@NonNull View rootView) {
    // Only descendants of rootView are searched; a view with this id that is not a TextView throws
    // ClassCastException.
    TextView tvTextAgzjke = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_agzjke);
    if (tvTextAgzjke == null) {
      // The message is the StringDecoder.decode result followed by the full resource name of
      // R.id.tv_text_agzjke.
      String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_agzjke));
      throw new NullPointerException(missingId);
    }

    // Throws ClassCastException here if rootView is not a LinearLayout.
    return new BcAkGoodsDevWphlgv21ActivityCrygegb32Binding((LinearLayout) rootView, tvTextAgzjke);
  }
}
