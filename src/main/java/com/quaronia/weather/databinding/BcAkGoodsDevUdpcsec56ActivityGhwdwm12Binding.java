/*
 * Gives typed access to the layout bc_ak_goods_dev_udpcsec56_activity_ghwdwm12 through its
 * LinearLayout root and the tv_text_wgaxua TextView. Whichever inflate overload is used, control
 * ends in bind, which looks the TextView up once and stores it; bind can also wrap an existing
 * tree, and fails at once if that tree lacks the id.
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

public final class BcAkGoodsDevUdpcsec56ActivityGhwdwm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgaxua;

  private BcAkGoodsDevUdpcsec56ActivityGhwdwm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgaxua) {
    this.rootView = rootView;
    this.tvTextWgaxua = tvTextWgaxua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityGhwdwm12Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching: the result is a
    // detached view the caller must add itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityGhwdwm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_udpcsec56_activity_ghwdwm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityGhwdwm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wgaxua;
      // The lookup searches the view's children for tv_text_wgaxua; a null result means the layout
      // passed in does not contain it.
      TextView tvTextWgaxua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgaxua == null) {
        break missingId;
      }

      return new BcAkGoodsDevUdpcsec56ActivityGhwdwm12Binding((LinearLayout) rootView, tvTextWgaxua);
    }
    // The thrown message combines the decoded prefix with the missing id's resource name, so the
    // failing layout can be traced.
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
