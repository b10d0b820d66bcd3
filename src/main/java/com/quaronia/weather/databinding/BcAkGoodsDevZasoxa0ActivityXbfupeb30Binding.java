/*
 * Binds the bc_ak_goods_dev_zasoxa0_activity_xbfupeb30 layout to a holder of its LinearLayout root
 * and one TextView. Inflate builds the tree and passes it to bind, which resolves the TextView by
 * id and fails with NullPointerException if it is absent.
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

public final class BcAkGoodsDevZasoxa0ActivityXbfupeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOygbyj;

  private BcAkGoodsDevZasoxa0ActivityXbfupeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOygbyj) {
    this.rootView = rootView;
    this.tvTextOygbyj = tvTextOygbyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevZasoxa0ActivityXbfupeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the view comes back unattached with no parent to supply its
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevZasoxa0ActivityXbfupeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_zasoxa0_activity_xbfupeb30, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException, so attachToParent true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevZasoxa0ActivityXbfupeb30Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_oygbyj;
      TextView tvTextOygbyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOygbyj == null) {
        break missingId;
      }

      // Only reached after a successful lookup; a root of another type throws ClassCastException
      // at this cast.
      return new BcAkGoodsDevZasoxa0ActivityXbfupeb30Binding((LinearLayout) rootView, tvTextOygbyj);
    }
    // Resolves the missing id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
