/*
 * Maps the bc_ak_goods_dev_zasoxa0_activity_wefxqk10 layout to a holder with its LinearLayout root
 * and one TextView. Inflate builds the view tree and hands it to bind, which finds the TextView by
 * id or throws NullPointerException with the id's resource name.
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

public final class BcAkGoodsDevZasoxa0ActivityWefxqk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxhxbr;

  private BcAkGoodsDevZasoxa0ActivityWefxqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxhxbr) {
    this.rootView = rootView;
    this.tvTextSxhxbr = tvTextSxhxbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevZasoxa0ActivityWefxqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevZasoxa0ActivityWefxqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is forced to false here. Attaching, if requested, is done afterwards by
    // addView, which throws on a null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_zasoxa0_activity_wefxqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevZasoxa0ActivityWefxqk10Binding bind(@NonNull View rootView) {

    int id;
    // The labeled block separates the paths: a found view returns from inside it, and a missing
    // one breaks out to the error path below.
    missingId: {
      id = R.id.tv_text_sxhxbr;
      TextView tvTextSxhxbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxhxbr == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root type throws ClassCastException.
      return new BcAkGoodsDevZasoxa0ActivityWefxqk10Binding((LinearLayout) rootView, tvTextSxhxbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
