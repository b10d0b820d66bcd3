/*
 * Wraps the layout bc_ak_goods_dev_dcyenwb48_activity_vigxyjb35 so callers get its root
 * LinearLayout and its one TextView without repeated lookups. Both inflate overloads end in bind,
 * which finds the TextView once, fails fast if it is absent, and keeps both views in final fields.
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

public final class BcAkGoodsDevDcyenwb48ActivityVigxyjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkblgn;

  private BcAkGoodsDevDcyenwb48ActivityVigxyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkblgn) {
    this.rootView = rootView;
    this.tvTextJkblgn = tvTextJkblgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityVigxyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityVigxyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so bind always gets
    // the new root and not the parent, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_dcyenwb48_activity_vigxyjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityVigxyjb35Binding bind(@NonNull View rootView) {
    String missingId;
    TextView tvTextJkblgn = ViewBindings.findChildViewById(rootView, R.id.tv_text_jkblgn);
    // A null result means no view with this id exists under the root, so binding stops before an
    // instance with a missing field can exist.
    if (tvTextJkblgn == null) {
      missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_jkblgn));
      throw new NullPointerException(missingId);
    }

    // The cast needs the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new BcAkGoodsDevDcyenwb48ActivityVigxyjb35Binding((LinearLayout) rootView, tvTextJkblgn);
  }
}
