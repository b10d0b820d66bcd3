/*
 * Binds the bc_ak_goods_dev_dcyenwb48_activity_ylxotlb37 layout to typed fields: the root
 * LinearLayout and a single TextView. Inflation goes through inflate, which delegates to bind;
 * bind does the one id lookup, throws if it fails, and stores the results so later access costs
 * nothing.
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

public final class BcAkGoodsDevDcyenwb48ActivityYlxotlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOeybuk;

  private BcAkGoodsDevDcyenwb48ActivityYlxotlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOeybuk) {
    this.rootView = rootView;
    this.tvTextOeybuk = tvTextOeybuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityYlxotlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityYlxotlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; with attachToRoot true the inflater would return
    // the parent, so attaching is done by hand below. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_dcyenwb48_activity_ylxotlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevDcyenwb48ActivityYlxotlb37Binding bind(@NonNull View rootView) {
    String missingId;
    TextView tvTextOeybuk = ViewBindings.findChildViewById(rootView, R.id.tv_text_oeybuk);
    // Null here means the layout has no child with this id, so bind throws instead of returning a
    // partial binding.
    if (tvTextOeybuk == null) {
      missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_oeybuk));
      throw new NullPointerException(missingId);
    }

    // Requires the root view to be a LinearLayout, or the cast throws ClassCastException.
    return new BcAkGoodsDevDcyenwb48ActivityYlxotlb37Binding((LinearLayout) rootView, tvTextOeybuk);
  }
}
