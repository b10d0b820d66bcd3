/*
 * Holds the views of the bc_ak_goods_dev_zasoxa0_activity_xlhlvcb28 layout: a LinearLayout root
 * and one TextView. Both inflate overloads end in bind, which finds the TextView by id and returns
 * a holder, or throws NullPointerException with the resource name of the missing view.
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

public final class BcAkGoodsDevZasoxa0ActivityXlhlvcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvpxrj;

  private BcAkGoodsDevZasoxa0ActivityXlhlvcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvpxrj) {
    this.rootView = rootView;
    this.tvTextQvpxrj = tvTextQvpxrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevZasoxa0ActivityXlhlvcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevZasoxa0ActivityXlhlvcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps bind working on the layout root rather than on the parent. Any
    // attaching happens afterwards via addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_zasoxa0_activity_xlhlvcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevZasoxa0ActivityXlhlvcb28Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_qvpxrj;
      // The search covers only views under rootView, so a TextView with this id placed elsewhere
      // is not found.
      TextView tvTextQvpxrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvpxrj == null) {
        break missingId;
      }

      return new BcAkGoodsDevZasoxa0ActivityXlhlvcb28Binding((LinearLayout) rootView, tvTextQvpxrj);
    }
    // The missing view's resource name is appended to a decoded prefix to form the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
