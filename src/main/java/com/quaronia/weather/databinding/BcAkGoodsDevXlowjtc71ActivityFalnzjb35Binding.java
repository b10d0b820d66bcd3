/*
 * Gives typed access to the layout bc_ak_goods_dev_xlowjtc71_activity_falnzjb35: its LinearLayout
 * root and the TextView with id tv_text_jdvdmp. Both inflate overloads pass their root to bind.
 * bind resolves the TextView once and stores it, so callers skip repeated lookups.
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

public final class BcAkGoodsDevXlowjtc71ActivityFalnzjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdvdmp;

  private BcAkGoodsDevXlowjtc71ActivityFalnzjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdvdmp) {
    this.rootView = rootView;
    this.tvTextJdvdmp = tvTextJdvdmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityFalnzjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityFalnzjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only gives layout params. The attach happens in
    // the branch below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xlowjtc71_activity_falnzjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXlowjtc71ActivityFalnzjb35Binding bind(@NonNull View rootView) {
    TextView tvTextJdvdmp = ViewBindings.findChildViewById(rootView, R.id.tv_text_jdvdmp);
    // A missing id makes binding throw a NullPointerException whose message ends with the id's
    // full resource name.
    if (tvTextJdvdmp == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_jdvdmp);
      String missingId = StringDecoder.decode("", "").concat(resourceName);
      throw new NullPointerException(missingId);
    }

    // The cast throws ClassCastException if the root view is not a LinearLayout.
    return new BcAkGoodsDevXlowjtc71ActivityFalnzjb35Binding((LinearLayout) rootView, tvTextJdvdmp
        );
  }
}
