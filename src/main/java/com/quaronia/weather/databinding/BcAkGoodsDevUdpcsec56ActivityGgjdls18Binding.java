/*
 * Provides a binding for the layout bc_ak_goods_dev_udpcsec56_activity_ggjdls18, holding its
 * LinearLayout root and its tv_text_qupkjt TextView. The inflate overloads build the tree and pass
 * it to bind, which does one child lookup and either constructs the binding or throws; the
 * constructor is private, so every instance comes from bind and has both views set.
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

public final class BcAkGoodsDevUdpcsec56ActivityGgjdls18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQupkjt;

  private BcAkGoodsDevUdpcsec56ActivityGgjdls18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQupkjt) {
    this.rootView = rootView;
    this.tvTextQupkjt = tvTextQupkjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityGgjdls18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityGgjdls18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; the addView below attaches the view when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_udpcsec56_activity_ggjdls18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityGgjdls18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Storing the id before searching keeps it in scope after the labeled block, where the error
      // message reads its resource name.
      id = R.id.tv_text_qupkjt;
      TextView tvTextQupkjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQupkjt == null) {
        break missingId;
      }

      // Only reached when the TextView was found; the root cast assumes the layout's top element
      // is a LinearLayout.
      return new BcAkGoodsDevUdpcsec56ActivityGgjdls18Binding((LinearLayout) rootView, tvTextQupkjt);
    }
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
