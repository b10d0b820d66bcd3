/*
 * Provides a binding for the bc_ak_goods_dev_udpcsec56_activity_qqmbqw22 layout holding the root
 * LinearLayout and one TextView. Inflation goes through the three-argument inflate and then bind,
 * which is also usable on an existing tree; bind finds the text view by id and either builds the
 * binding or throws with the id's name.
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

public final class BcAkGoodsDevUdpcsec56ActivityQqmbqw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxrdeu;

  private BcAkGoodsDevUdpcsec56ActivityQqmbqw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxrdeu) {
    this.rootView = rootView;
    this.tvTextAxrdeu = tvTextAxrdeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityQqmbqw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityQqmbqw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params; attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_udpcsec56_activity_qqmbqw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityQqmbqw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_axrdeu;
      TextView tvTextAxrdeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxrdeu == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new BcAkGoodsDevUdpcsec56ActivityQqmbqw22Binding((LinearLayout) rootView, tvTextAxrdeu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id's resource name is appended to the message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
