/*
 * Binds the bc_ak_goods_dev_udpcsec56_activity_qjpqsz25 layout, exposing its LinearLayout root
 * through getRoot and one TextView as a field. Each path to an instance goes through bind, which
 * searches the root for the view id. On success bind constructs the binding; on failure it throws
 * a NullPointerException naming the id.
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

public final class BcAkGoodsDevUdpcsec56ActivityQjpqsz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpauvp;

  private BcAkGoodsDevUdpcsec56ActivityQjpqsz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpauvp) {
    this.rootView = rootView;
    this.tvTextOpauvp = tvTextOpauvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityQjpqsz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attach, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityQjpqsz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false yields the layout's own root while still letting
    // parent-derived layout params apply.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_udpcsec56_activity_qjpqsz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityQjpqsz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_opauvp;
      TextView tvTextOpauvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpauvp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BcAkGoodsDevUdpcsec56ActivityQjpqsz25Binding((LinearLayout) rootView, tvTextOpauvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id's resource name is appended so the failure names the absent view.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
