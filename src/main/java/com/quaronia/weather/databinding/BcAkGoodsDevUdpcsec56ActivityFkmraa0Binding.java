/*
 * Wraps the layout bc_ak_goods_dev_udpcsec56_activity_fkmraa0 in a binding that exposes its
 * LinearLayout root and the tv_text_wrbjjv TextView. Control always passes through bind, whether
 * the caller starts from an inflater or from an existing view, and bind either returns a complete
 * binding or throws, so no instance ever holds a null view.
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

public final class BcAkGoodsDevUdpcsec56ActivityFkmraa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrbjjv;

  private BcAkGoodsDevUdpcsec56ActivityFkmraa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrbjjv) {
    this.rootView = rootView;
    this.tvTextWrbjjv = tvTextWrbjjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityFkmraa0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityFkmraa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here is split into two steps: inflate against parent for layout parameters, then
    // addView only when requested, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_udpcsec56_activity_fkmraa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityFkmraa0Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block; a null lookup breaks out to the code after
    // it, which is the only place the exception is raised.
    missingId: {
      id = R.id.tv_text_wrbjjv;
      TextView tvTextWrbjjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrbjjv == null) {
        break missingId;
      }

      return new BcAkGoodsDevUdpcsec56ActivityFkmraa0Binding((LinearLayout) rootView, tvTextWrbjjv);
    }
    // The message joins the decoded prefix with the resource name of the missing id, giving the
    // package, type and entry of tv_text_wrbjjv.
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
