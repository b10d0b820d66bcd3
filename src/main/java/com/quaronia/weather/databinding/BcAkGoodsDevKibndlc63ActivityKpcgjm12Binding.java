/*
 * Binds a LinearLayout-rooted layout to one TextView, tvTextEludfh, located by id. The inflate
 * overloads feed their inflated view into bind, the sole caller of the private constructor, so
 * every instance carries a found child and its root.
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

public final class BcAkGoodsDevKibndlc63ActivityKpcgjm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEludfh;

  private BcAkGoodsDevKibndlc63ActivityKpcgjm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEludfh) {
    this.rootView = rootView;
    this.tvTextEludfh = tvTextEludfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityKpcgjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityKpcgjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params without attaching; the attach is done explicitly below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kibndlc63_activity_kpcgjm12, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityKpcgjm12Binding bind(@NonNull View rootView) {
    int id;
    // The break out of this block is the single route to the error, with id still set to the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_eludfh;
      TextView tvTextEludfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEludfh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BcAkGoodsDevKibndlc63ActivityKpcgjm12Binding((LinearLayout) rootView,
          tvTextEludfh);
    }
    // The resource name of the missing id, as package:type/entry, is concatenated onto
    // StringDecoder's output for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
