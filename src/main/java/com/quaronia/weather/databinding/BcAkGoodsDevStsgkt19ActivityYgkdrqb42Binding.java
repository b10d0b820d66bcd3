/*
 * Binds one layout, exposing its LinearLayout root and one TextView found by id. Both inflate
 * overloads inflate the layout unattached, add it to a parent if asked, then pass the root to
 * bind, which builds the binding or throws naming the missing id.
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

public final class BcAkGoodsDevStsgkt19ActivityYgkdrqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZchjgk;

  private BcAkGoodsDevStsgkt19ActivityYgkdrqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZchjgk) {
    this.rootView = rootView;
    this.tvTextZchjgk = tvTextZchjgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevStsgkt19ActivityYgkdrqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevStsgkt19ActivityYgkdrqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and added by hand, so that bind always
    // receives the layout's own root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_stsgkt19_activity_ygkdrqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevStsgkt19ActivityYgkdrqb42Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, breaking out of this labeled block skips the constructor. Control
    // reaches the throw below with id still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_zchjgk;
      TextView tvTextZchjgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZchjgk == null) {
        break missingId;
      }

      return new BcAkGoodsDevStsgkt19ActivityYgkdrqb42Binding((LinearLayout) rootView,
          tvTextZchjgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
