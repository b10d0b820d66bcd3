/*
 * Wraps the layout bc_ak_goods_dev_hqphqmb38_activity_pkpdau20 in a typed object. Each inflate
 * overload builds the view hierarchy and passes it to bind, which finds the text view by id and
 * stores it together with the LinearLayout root.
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

public final class BcAkGoodsDevHqphqmb38ActivityPkpdau20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVacysg;

  private BcAkGoodsDevHqphqmb38ActivityPkpdau20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVacysg) {
    this.rootView = rootView;
    this.tvTextVacysg = tvTextVacysg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityPkpdau20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityPkpdau20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply the root's layout params and makes the call return the
    // inflated root itself, which is the view bind has to search. Attaching happens below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hqphqmb38_activity_pkpdau20, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityPkpdau20Binding bind(@NonNull View rootView) {
    TextView tvTextVacysg = ViewBindings.findChildViewById(rootView, R.id.tv_text_vacysg);
    if (tvTextVacysg == null) {
      // The exception message ends with the full resource name of the missing id, as returned by
      // Resources.getResourceName.
      String missingId =
          StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_vacysg));
      throw new NullPointerException(missingId);
    }

    // The root view must be a LinearLayout, or this cast throws ClassCastException.
    return new BcAkGoodsDevHqphqmb38ActivityPkpdau20Binding((LinearLayout) rootView, tvTextVacysg);
  }
}
