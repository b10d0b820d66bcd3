/*
 * Holds the views of the bc_ak_goods_dev_zasoxa0_activity_typvfbb27 layout: a LinearLayout root
 * and a single TextView found by id. The constructor is private, so instances come only from
 * inflate or bind, and bind is where the TextView's presence is checked.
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

public final class BcAkGoodsDevZasoxa0ActivityTypvfbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgqbhb;

  private BcAkGoodsDevZasoxa0ActivityTypvfbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgqbhb) {
    this.rootView = rootView;
    this.tvTextRgqbhb = tvTextRgqbhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevZasoxa0ActivityTypvfbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached and has no parent
    // to supply its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevZasoxa0ActivityTypvfbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_zasoxa0_activity_typvfbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevZasoxa0ActivityTypvfbb27Binding bind(@NonNull View rootView) {

    int id;
    // A failed lookup breaks out of this labeled block, while success returns from inside it. The
    // lines after the block therefore run only for a missing view.
    missingId: {
      id = R.id.tv_text_rgqbhb;
      TextView tvTextRgqbhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgqbhb == null) {
        break missingId;
      }

      return new BcAkGoodsDevZasoxa0ActivityTypvfbb27Binding((LinearLayout) rootView, tvTextRgqbhb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with a message made of a decoded prefix followed by the missing
    // view's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
