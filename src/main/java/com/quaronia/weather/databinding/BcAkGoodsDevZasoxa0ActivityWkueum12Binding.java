/*
 * Wraps the bc_ak_goods_dev_zasoxa0_activity_wkueum12 layout as a LinearLayout root plus one
 * TextView looked up by id. Both inflate overloads end in bind, which returns a holder only when
 * the TextView is found and otherwise throws a NullPointerException naming the missing id.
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

public final class BcAkGoodsDevZasoxa0ActivityWkueum12Binding implements ViewBinding {
  /**
   * Set once in the constructor from the view passed to bind, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtnaut;

  private BcAkGoodsDevZasoxa0ActivityWkueum12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtnaut) {
    this.rootView = rootView;
    this.tvTextVtnaut = tvTextVtnaut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevZasoxa0ActivityWkueum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevZasoxa0ActivityWkueum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root returned is the layout's own top view. When
    // attaching is requested, a non-null parent is then needed for addView.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_zasoxa0_activity_wkueum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevZasoxa0ActivityWkueum12Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_vtnaut;
      TextView tvTextVtnaut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtnaut == null) {
        break missingId;
      }

      return new BcAkGoodsDevZasoxa0ActivityWkueum12Binding((LinearLayout) rootView, tvTextVtnaut);
    }
    // On failure, resolves the id to its resource name and appends it to a decoded prefix for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
