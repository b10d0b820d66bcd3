/*
 * Wraps an inflated LinearLayout root and the one TextView it must contain in a holder with typed
 * fields. Both inflate overloads end in bind, and bind is also usable directly on a root inflated
 * elsewhere. bind looks up the TextView among the root's children and builds the holder, or it
 * throws and names the id it failed to find.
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

public final class BcAkGoodsDevZweljpc67ActivityYywkkqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYszkfg;

  private BcAkGoodsDevZweljpc67ActivityYywkkqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYszkfg) {
    this.rootView = rootView;
    this.tvTextYszkfg = tvTextYszkfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevZweljpc67ActivityYywkkqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevZweljpc67ActivityYywkkqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so the inflater returns the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_zweljpc67_activity_yywkkqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevZweljpc67ActivityYywkkqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yszkfg;
      TextView tvTextYszkfg = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no child with this id, and the break sends control to
      // the throw.
      if (tvTextYszkfg == null) {
        break missingId;
      }

      return new BcAkGoodsDevZweljpc67ActivityYywkkqb42Binding((LinearLayout) rootView, tvTextYszkfg);
    }
    // The id is resolved to its resource name before throwing, so the message shows the view's
    // name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
