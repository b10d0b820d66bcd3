/*
 * Pairs one layout's LinearLayout root with its single TextView child. Either inflate overload
 * inflates the layout and passes the root to bind; bind may also be called alone on a view already
 * inflated, and it only builds an instance once the child is found by id.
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

public final class BcAkGoodsDevKcfdvo14ActivityXghqjr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdrikn;

  private BcAkGoodsDevKcfdvo14ActivityXghqjr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdrikn) {
    this.rootView = rootView;
    this.tvTextYdrikn = tvTextYdrikn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityXghqjr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityXghqjr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kcfdvo14_activity_xghqjr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityXghqjr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ydrikn;
      // A null result means no child carries this id, which sends control past the return.
      TextView tvTextYdrikn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdrikn == null) {
        break missingId;
      }

      return new BcAkGoodsDevKcfdvo14ActivityXghqjr17Binding((LinearLayout) rootView, tvTextYdrikn);
    }
    // Produces a package:type/entry name, such as com.quaronia.weather:id/tv_text_ydrikn, that
    // ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
