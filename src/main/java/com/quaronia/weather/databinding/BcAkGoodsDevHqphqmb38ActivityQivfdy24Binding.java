/*
 * Holds the LinearLayout root and the single text view of the layout
 * bc_ak_goods_dev_hqphqmb38_activity_qivfdy24. Callers inflate through either overload, which
 * forwards the new hierarchy to bind for the id lookup and null check before construction.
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

public final class BcAkGoodsDevHqphqmb38ActivityQivfdy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmssbd;

  private BcAkGoodsDevHqphqmb38ActivityQivfdy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmssbd) {
    this.rootView = rootView;
    this.tvTextEmssbd = tvTextEmssbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityQivfdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityQivfdy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hqphqmb38_activity_qivfdy24, parent, false);
    // This must stay after inflate, and parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityQivfdy24Binding bind(@NonNull View rootView) {
    // The lookup searches rootView's child views for this id and yields null if it is absent.
    TextView tvTextEmssbd = ViewBindings.findChildViewById(rootView, R.id.tv_text_emssbd);
    if (tvTextEmssbd == null) {
      String missingId =
          StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_emssbd));
      // The missing view is reported as a NullPointerException, not by returning null.
      throw new NullPointerException(missingId);
    }

    return new BcAkGoodsDevHqphqmb38ActivityQivfdy24Binding((LinearLayout) rootView, tvTextEmssbd);
  }
}
