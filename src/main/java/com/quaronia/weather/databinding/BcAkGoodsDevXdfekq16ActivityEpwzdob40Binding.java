/*
 * Creates a binding for one layout, holding its root LinearLayout and a single TextView. inflate
 * produces the view tree and optionally adds it to the given parent. It then defers to bind, which
 * finds the TextView under the root by id. A missing TextView makes bind throw, so every binding
 * it returns has both fields set.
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

public final class BcAkGoodsDevXdfekq16ActivityEpwzdob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhiomw;

  private BcAkGoodsDevXdfekq16ActivityEpwzdob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhiomw) {
    this.rootView = rootView;
    this.tvTextPhiomw = tvTextPhiomw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityEpwzdob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityEpwzdob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and addView does it only on request. A request with a null
    // parent fails at that call.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xdfekq16_activity_epwzdob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityEpwzdob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_phiomw;
      TextView tvTextPhiomw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhiomw == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a different root view type throws
      // ClassCastException.
      return new BcAkGoodsDevXdfekq16ActivityEpwzdob40Binding((LinearLayout) rootView,
          tvTextPhiomw);
    }
    // The resource name of the id that failed lookup is concatenated onto the decoded prefix for
    // the exception message.
    String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
