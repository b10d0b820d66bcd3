/*
 * Wraps one layout's LinearLayout root and TextView. Callers get an instance from inflate, which
 * builds the tree and forwards it, or from bind on an existing tree; either way bind must find the
 * TextView by id, and a missing one ends in a NullPointerException instead of a half-filled
 * binding.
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

public final class BcAkGoodsDevXavzed3ActivityUslucu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWazwpk;

  private BcAkGoodsDevXavzed3ActivityUslucu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWazwpk) {
    this.rootView = rootView;
    this.tvTextWazwpk = tvTextWazwpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXavzed3ActivityUslucu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXavzed3ActivityUslucu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps control of attaching here, where it depends only on
    // attachToParent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xavzed3_activity_uslucu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXavzed3ActivityUslucu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wazwpk;
      // ViewBindings.findChildViewById looks beneath rootView for the id and returns null when
      // nothing matches.
      TextView tvTextWazwpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWazwpk == null) {
        break missingId;
      }

      // If the root is not a LinearLayout this cast throws ClassCastException before any binding
      // exists.
      return new BcAkGoodsDevXavzed3ActivityUslucu20Binding((LinearLayout) rootView, tvTextWazwpk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
