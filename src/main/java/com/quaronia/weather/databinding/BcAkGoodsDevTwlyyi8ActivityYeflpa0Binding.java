/*
 * Wraps one inflated layout: a LinearLayout root and one TextView found inside it. Either inflate
 * overload ends in bind, which performs the single id lookup. The holder then exposes the root
 * through getRoot and the text view through a public final field.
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

public final class BcAkGoodsDevTwlyyi8ActivityYeflpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkadlo;

  private BcAkGoodsDevTwlyyi8ActivityYeflpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkadlo) {
    this.rootView = rootView;
    this.tvTextQkadlo = tvTextQkadlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityYeflpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityYeflpa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_twlyyi8_activity_yeflpa0, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since addView is called on it
      // directly. The one-argument inflate passes null and false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityYeflpa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qkadlo;
      TextView tvTextQkadlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkadlo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type fails here with a
      // ClassCastException.
      return new BcAkGoodsDevTwlyyi8ActivityYeflpa0Binding((LinearLayout) rootView, tvTextQkadlo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
