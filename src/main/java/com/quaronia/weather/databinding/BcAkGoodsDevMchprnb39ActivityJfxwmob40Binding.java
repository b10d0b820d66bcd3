/*
 * Links an inflated layout, rooted in a LinearLayout, to its one TextView. Both inflate overloads
 * produce the tree and hand it to bind, which looks the child up by id and keeps the two views in
 * final fields that callers read.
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

public final class BcAkGoodsDevMchprnb39ActivityJfxwmob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUveljn;

  private BcAkGoodsDevMchprnb39ActivityJfxwmob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUveljn) {
    this.rootView = rootView;
    this.tvTextUveljn = tvTextUveljn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityJfxwmob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityJfxwmob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the parent only supplies layout params, and addView attaches the view
    // afterwards, so true with a null parent throws.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mchprnb39_activity_jfxwmob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityJfxwmob40Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early is the only route to the throw, so a missing child raises an
    // exception naming its resource rather than returning a null field.
    missingId: {
      id = R.id.tv_text_uveljn;
      TextView tvTextUveljn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUveljn == null) {
        break missingId;
      }

      return new BcAkGoodsDevMchprnb39ActivityJfxwmob40Binding((LinearLayout) rootView, tvTextUveljn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
