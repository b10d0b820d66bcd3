/*
 * Holds the root LinearLayout and the single TextView of layout
 * bc_ak_goods_dev_oyslbvc73_activity_tnmyvb1. Both inflate overloads inflate the layout, attach it
 * only if asked, and pass the root to bind, which resolves the TextView by id or throws.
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

public final class BcAkGoodsDevOyslbvc73ActivityTnmyvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZylkoe;

  private BcAkGoodsDevOyslbvc73ActivityTnmyvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZylkoe) {
    this.rootView = rootView;
    this.tvTextZylkoe = tvTextZylkoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityTnmyvb1Binding inflate(@NonNull LayoutInflater inflater
      ) {
    // Uses the three-argument overload with no parent, so the returned root is detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityTnmyvb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching happens in the next step, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_oyslbvc73_activity_tnmyvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityTnmyvb1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, where id still holds tv_text_zylkoe for
    // the error message.
    missingId: {
      id = R.id.tv_text_zylkoe;
      TextView tvTextZylkoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZylkoe == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the layout's top view is not a
      // LinearLayout.
      return new BcAkGoodsDevOyslbvc73ActivityTnmyvb1Binding((LinearLayout) rootView, tvTextZylkoe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text joins the StringDecoder.decode result with the resource name of the
    // missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
