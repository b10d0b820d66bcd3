/*
 * Inflates one layout and exposes typed references to its LinearLayout root and the TextView it
 * contains. The two inflate overloads both end in bind, which finds the TextView by id before a
 * binding is built.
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

public final class BcAkGoodsDevIdghmac52ActivityWtgftmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzjrjs;

  private BcAkGoodsDevIdghmac52ActivityWtgftmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzjrjs) {
    this.rootView = rootView;
    this.tvTextIzjrjs = tvTextIzjrjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityWtgftmb38Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityWtgftmb38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for its layout params only, and attaching is left to the step below.
    // That step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_idghmac52_activity_wtgftmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityWtgftmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_izjrjs;
      // The lookup searches only under rootView. A miss exits the labeled block and reaches the
      // throw; a hit leads to the cast, which needs rootView to be a LinearLayout.
      TextView tvTextIzjrjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzjrjs == null) {
        break missingId;
      }

      return new BcAkGoodsDevIdghmac52ActivityWtgftmb38Binding((LinearLayout) rootView,
          tvTextIzjrjs);
    }
    // The decoded prefix followed by the full resource name of the missing id becomes the
    // exception message.
    String missingId = (StringDecoder.decode("", "")).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
