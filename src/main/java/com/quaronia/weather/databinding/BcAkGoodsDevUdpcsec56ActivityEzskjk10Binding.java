/*
 * Builds a binding for the layout bc_ak_goods_dev_udpcsec56_activity_ezskjk10, whose root must be
 * a LinearLayout containing a TextView with id tv_text_alujbf. The inflate overloads create the
 * view tree and hand it to bind; bind finds the child once and stores both views in final fields,
 * so one binding instance always points at the same views.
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

public final class BcAkGoodsDevUdpcsec56ActivityEzskjk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlujbf;

  private BcAkGoodsDevUdpcsec56ActivityEzskjk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlujbf) {
    this.rootView = rootView;
    this.tvTextAlujbf = tvTextAlujbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityEzskjk10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityEzskjk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the real parent but without attaching lets the root pick up layout parameters
    // suited to that parent before any addView call.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_udpcsec56_activity_ezskjk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityEzskjk10Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so that the error path after this block can report
    // which resource was missing.
    missingId: {
      id = R.id.tv_text_alujbf;
      TextView tvTextAlujbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlujbf == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type would throw
      // ClassCastException here.
      return new BcAkGoodsDevUdpcsec56ActivityEzskjk10Binding((LinearLayout) rootView,
          tvTextAlujbf);
    }
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
