/*
 * Inflates a layout with a LinearLayout root and binds its single TextView, tvTextGnvtxq, into a
 * final public field. Callers go through an inflate overload or call bind on an existing view;
 * bind resolves the child by id and, if it is missing, throws a NullPointerException whose message
 * ends with the id resource name.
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

public final class BcAkGoodsDevFzielc2ActivityEqdfnr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnvtxq;

  private BcAkGoodsDevFzielc2ActivityEqdfnr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnvtxq) {
    this.rootView = rootView;
    this.tvTextGnvtxq = tvTextGnvtxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityEqdfnr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned detached, without LayoutParams from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityEqdfnr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it generate matching LayoutParams; attaching stays with
    // the branch below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fzielc2_activity_eqdfnr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityEqdfnr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gnvtxq;
      TextView tvTextGnvtxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnvtxq == null) {
        break missingId;
      }

      return new BcAkGoodsDevFzielc2ActivityEqdfnr17Binding((LinearLayout) rootView, tvTextGnvtxq);
    }
    // getResourceName turns the numeric id into a readable name for the message; the lookup
    // depends on the id existing in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
