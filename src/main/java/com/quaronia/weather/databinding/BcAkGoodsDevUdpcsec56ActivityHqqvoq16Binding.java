/*
 * Binds the layout bc_ak_goods_dev_udpcsec56_activity_hqqvoq16, keeping its LinearLayout root and
 * the tv_text_upsurp TextView as final fields. Inflation goes through the two inflate overloads
 * into bind, and bind either builds the binding or throws NullPointerException; a binding
 * therefore never exists with a missing TextView, and callers read the field directly instead of
 * searching the tree again.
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

public final class BcAkGoodsDevUdpcsec56ActivityHqqvoq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpsurp;

  private BcAkGoodsDevUdpcsec56ActivityHqqvoq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpsurp) {
    this.rootView = rootView;
    this.tvTextUpsurp = tvTextUpsurp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityHqqvoq16Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view is returned detached, without
    // parent-based layout parameters, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityHqqvoq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_udpcsec56_activity_hqqvoq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevUdpcsec56ActivityHqqvoq16Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup break straight to the error code after the block, while a found
    // view returns from inside it.
    missingId: {
      id = R.id.tv_text_upsurp;
      TextView tvTextUpsurp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpsurp == null) {
        break missingId;
      }

      return new BcAkGoodsDevUdpcsec56ActivityHqqvoq16Binding((LinearLayout) rootView,
          tvTextUpsurp);
    }
    // The exception message joins the decoded prefix with the resource name of the missing id, so
    // the crash names tv_text_upsurp.
    String missingId = StringDecoder.decode("", "")
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
