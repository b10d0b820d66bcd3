/*
 * Holds the LinearLayout root of one layout and its single TextView child, tvTextXuumjr. Both
 * inflate overloads build the view tree and pass its root to bind, which looks the child up by id
 * and either returns a new binding or throws.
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

public final class BcAkGoodsDevUdpcsec56ActivityJspzrp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuumjr;

  private BcAkGoodsDevUdpcsec56ActivityJspzrp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXuumjr) {
    this.rootView = rootView;
    this.tvTextXuumjr = tvTextXuumjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityJspzrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityJspzrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_udpcsec56_activity_jspzrp15, parent, false);
    // Attaching happens by hand, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityJspzrp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and keeps the failed id for the message below.
    missingId: {
      id = R.id.tv_text_xuumjr;
      TextView tvTextXuumjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXuumjr == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new BcAkGoodsDevUdpcsec56ActivityJspzrp15Binding((LinearLayout) rootView,
          tvTextXuumjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
