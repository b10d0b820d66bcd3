/*
 * Binds one layout resource whose root is a LinearLayout holding a single TextView. The steps run
 * in a fixed order: inflate, attach if asked, then bind. bind resolves the TextView by id and
 * wraps both views in the final fields of a new instance, or throws if the TextView is missing.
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

public final class BcAkGoodsDevXdfekq16ActivityFyqxzz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlqnxw;

  private BcAkGoodsDevXdfekq16ActivityFyqxzz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlqnxw) {
    this.rootView = rootView;
    this.tvTextBlqnxw = tvTextBlqnxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityFyqxzz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityFyqxzz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The fixed false keeps the inflater from attaching, so addView is the single attach point.
    // That point needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xdfekq16_activity_fyqxzz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXdfekq16ActivityFyqxzz25Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the return, and id still holds the searched id for the
    // message built below.
    missingId: {
      id = R.id.tv_text_blqnxw;
      TextView tvTextBlqnxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlqnxw == null) {
        break missingId;
      }

      return new BcAkGoodsDevXdfekq16ActivityFyqxzz25Binding((LinearLayout) rootView, tvTextBlqnxw);
    }
    String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
