/*
 * Wraps the layout bc_ak_goods_dev_udpcsec56_activity_gwwndcb28 in a binding holding its
 * LinearLayout root and the tv_text_yredtg TextView. Both inflate overloads feed the new tree to
 * bind, which is also usable on a view inflated elsewhere; bind checks for the TextView once, so
 * later code can read tvTextYredtg without null checks, and the root is always returned by
 * getRoot.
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

public final class BcAkGoodsDevUdpcsec56ActivityGwwndcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYredtg;

  private BcAkGoodsDevUdpcsec56ActivityGwwndcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYredtg) {
    this.rootView = rootView;
    this.tvTextYredtg = tvTextYredtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityGwwndcb28Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityGwwndcb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument stays false so the inflater returns the layout root rather than the
    // parent; attaching, if wanted, happens in the next step.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_udpcsec56_activity_gwwndcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityGwwndcb28Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the
    // single throw path after it.
    missingId: {
      id = R.id.tv_text_yredtg;
      TextView tvTextYredtg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYredtg == null) {
        break missingId;
      }

      return new BcAkGoodsDevUdpcsec56ActivityGwwndcb28Binding((LinearLayout) rootView,
          tvTextYredtg);
    }
    // The message ends with the resource name of tv_text_yredtg, taken from the id recorded before
    // the lookup.
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
