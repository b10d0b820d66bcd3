/*
 * Wraps one inflated layout in a holder that exposes its root LinearLayout and one TextView. Both
 * inflate overloads end in bind, which finds tvTextIkdeub by id and either builds the holder or
 * throws, so no holder is ever made with that view missing.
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

public final class BcAkGoodsDevZasoxa0ActivityCkzwclb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkdeub;

  private BcAkGoodsDevZasoxa0ActivityCkzwclb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkdeub) {
    this.rootView = rootView;
    this.tvTextIkdeub = tvTextIkdeub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevZasoxa0ActivityCkzwclb37Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevZasoxa0ActivityCkzwclb37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be resolved. Attaching is done by hand
    // afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_zasoxa0_activity_ckzwclb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevZasoxa0ActivityCkzwclb37Binding bind(@NonNull View rootView) {
    // A missing view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_ikdeub;
      TextView tvTextIkdeub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkdeub == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; otherwise a
      // ClassCastException is thrown here.
      return new BcAkGoodsDevZasoxa0ActivityCkzwclb37Binding((LinearLayout) rootView, tvTextIkdeub);
    }
    String missingId = StringDecoder.decode("", "");
    // The message is the decoded prefix followed by the full resource name of the id that was not
    // found.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
