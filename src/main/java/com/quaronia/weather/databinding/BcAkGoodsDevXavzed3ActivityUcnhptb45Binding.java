/*
 * Holds the root LinearLayout and one TextView of a layout resource. inflate creates the tree and
 * hands it to bind; bind resolves the TextView by id, and only if it is found does it build the
 * binding, so a returned instance never has a null view.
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

public final class BcAkGoodsDevXavzed3ActivityUcnhptb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIoyflb;

  private BcAkGoodsDevXavzed3ActivityUcnhptb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIoyflb) {
    this.rootView = rootView;
    this.tvTextIoyflb = tvTextIoyflb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXavzed3ActivityUcnhptb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXavzed3ActivityUcnhptb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means inflate and attach are two steps;
    // with attachToParent false the caller must add getRoot() to a container itself.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xavzed3_activity_ucnhptb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXavzed3ActivityUcnhptb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the lookup fails, the code after the block
      // can still report which id was missing.
      id = R.id.tv_text_ioyflb;
      TextView tvTextIoyflb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIoyflb == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is some other view type.
      return new BcAkGoodsDevXavzed3ActivityUcnhptb45Binding((LinearLayout) rootView, tvTextIoyflb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
