/*
 * Binds the layout bc_ak_goods_dev_noyxpj9_activity_brjdup15, a LinearLayout root with one
 * TextView, to typed fields. Calls flow from either inflate overload into bind, which resolves the
 * TextView by id and builds the binding. If the TextView is absent, bind throws instead of
 * returning.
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

public final class BcAkGoodsDevNoyxpj9ActivityBrjdup15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHktrtc;

  private BcAkGoodsDevNoyxpj9ActivityBrjdup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHktrtc) {
    this.rootView = rootView;
    this.tvTextHktrtc = tvTextHktrtc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityBrjdup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityBrjdup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_noyxpj9_activity_brjdup15, parent, false);
    // attachToParent is honoured only after inflation, so bind always receives the inflated root
    // itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityBrjdup15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hktrtc;
      TextView tvTextHktrtc = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout lacks tv_text_hktrtc, so break jumps to the throw below.
      if (tvTextHktrtc == null) {
        break missingId;
      }

      // This cast succeeds only if the layout root is a LinearLayout; otherwise a
      // ClassCastException is raised here.
      return new BcAkGoodsDevNoyxpj9ActivityBrjdup15Binding((LinearLayout) rootView, tvTextHktrtc);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
