/*
 * Turns the layout bc_ak_goods_dev_udpcsec56_activity_ethhikb36 into a binding object holding its
 * LinearLayout root and the tv_text_prhsft TextView. Callers either inflate through one of the two
 * inflate overloads, which both end in bind, or call bind on a view they already have; after that
 * the TextView field is read directly with no further lookups.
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

public final class BcAkGoodsDevUdpcsec56ActivityEthhikb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrhsft;

  private BcAkGoodsDevUdpcsec56ActivityEthhikb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrhsft) {
    this.rootView = rootView;
    this.tvTextPrhsft = tvTextPrhsft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityEthhikb36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityEthhikb36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent says, so the view is never added
    // twice; the optional addView that follows is the only attach step.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_udpcsec56_activity_ethhikb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityEthhikb36Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_prhsft;
    TextView tvTextPrhsft = ViewBindings.findChildViewById(rootView, id);
    // A missing child is reported at once: the message is the decoded prefix followed by the full
    // resource name of tv_text_prhsft, so the crash names the id that was not found.
    if (tvTextPrhsft == null) {
      String missingId = StringDecoder.decode("", "")
          .concat(rootView.getResources().getResourceName(id));
      throw new NullPointerException(missingId);
    }

    return new BcAkGoodsDevUdpcsec56ActivityEthhikb36Binding((LinearLayout) rootView,
        tvTextPrhsft);
  }
}
