/*
 * Binds a single layout resource consisting of a LinearLayout root that contains one TextView.
 * Both inflate overloads funnel into bind, which checks that the TextView exists under the root
 * before creating the holder. getRoot then returns the same root that bind received.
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

public final class BcAkGoodsDevUdpcsec56ActivityCwezjrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmawpn;

  private BcAkGoodsDevUdpcsec56ActivityCwezjrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmawpn) {
    this.rootView = rootView;
    this.tvTextHmawpn = tvTextHmawpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityCwezjrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityCwezjrb43Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_udpcsec56_activity_cwezjrb43, parent, false);
    // Attaching happens after inflation, so the returned binding always wraps the inflated root
    // rather than the parent. The parent must be non-null whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityCwezjrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can name the view that
      // was not found.
      id = R.id.tv_text_hmawpn;
      TextView tvTextHmawpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmawpn == null) {
        break missingId;
      }

      return new BcAkGoodsDevUdpcsec56ActivityCwezjrb43Binding((LinearLayout) rootView, tvTextHmawpn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only after break, so any binding this method returns always has a non-null text view.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
