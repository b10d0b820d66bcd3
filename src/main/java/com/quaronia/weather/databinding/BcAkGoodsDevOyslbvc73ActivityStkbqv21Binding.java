/*
 * Wraps the view tree of layout bc_ak_goods_dev_oyslbvc73_activity_stkbqv21 with a typed field for
 * its one TextView. Both inflate overloads end in bind, which finds that TextView by id under the
 * root and keeps it together with the root.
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

public final class BcAkGoodsDevOyslbvc73ActivityStkbqv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsjgmu;

  private BcAkGoodsDevOyslbvc73ActivityStkbqv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsjgmu) {
    this.rootView = rootView;
    this.tvTextAsjgmu = tvTextAsjgmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityStkbqv21Binding inflate(@NonNull LayoutInflater inflater
      ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityStkbqv21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply only layout params, and addView below does the
    // attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_oyslbvc73_activity_stkbqv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityStkbqv21Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block keeps in id the lookup being tried, and a null result breaks past the
    // return to the throw below.
    missingId: {
      id = R.id.tv_text_asjgmu;
      TextView tvTextAsjgmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsjgmu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new BcAkGoodsDevOyslbvc73ActivityStkbqv21Binding((LinearLayout) rootView, tvTextAsjgmu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result followed by the resource name of the id that
    // was not found, so it names the absent view.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
