/*
 * Connects an inflated layout, rooted in a LinearLayout, with its lone TextView. Inflating hands
 * the fresh tree to bind, which resolves the child by id and keeps root and child in final fields
 * exposed through getRoot and a public field.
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

public final class BcAkGoodsDevMchprnb39ActivityGbdutr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhuvtd;

  private BcAkGoodsDevMchprnb39ActivityGbdutr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhuvtd) {
    this.rootView = rootView;
    this.tvTextIhuvtd = tvTextIhuvtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityGbdutr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityGbdutr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params without attaching, and the manual addView
    // below then attaches, so true with a null parent throws.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mchprnb39_activity_gbdutr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityGbdutr17Binding bind(@NonNull View rootView) {
    int id;
    // Only a failed lookup breaks out, reaching the throw, whose message ends with the resource
    // name of the missing id.
    missingId: {
      id = R.id.tv_text_ihuvtd;
      TextView tvTextIhuvtd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhuvtd == null) {
        break missingId;
      }

      return new BcAkGoodsDevMchprnb39ActivityGbdutr17Binding((LinearLayout) rootView, tvTextIhuvtd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
