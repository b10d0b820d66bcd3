/*
 * Inflates or wraps the bc_ak_goods_dev_wmldkkb36_activity_zmxaajb35 layout and keeps its
 * LinearLayout root and single TextView. Both inflate overloads funnel into bind, which checks
 * that the TextView exists before calling the private constructor.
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

public final class BcAkGoodsDevWmldkkb36ActivityZmxaajb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCruzmy;

  private BcAkGoodsDevWmldkkb36ActivityZmxaajb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCruzmy) {
    this.rootView = rootView;
    this.tvTextCruzmy = tvTextCruzmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWmldkkb36ActivityZmxaajb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWmldkkb36ActivityZmxaajb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; false makes
    // it return the inflated root, not parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wmldkkb36_activity_zmxaajb35, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWmldkkb36ActivityZmxaajb35Binding bind(@NonNull View rootView) {
    // Looks among the views under rootView; a match that is not a TextView throws
    // ClassCastException.
    TextView tvTextCruzmy = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_cruzmy);
    if (tvTextCruzmy == null) {
      // The exception message ends with the full resource name of the missing id.
      String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_cruzmy));
      throw new NullPointerException(missingId);
    }

    return new BcAkGoodsDevWmldkkb36ActivityZmxaajb35Binding((LinearLayout) rootView, tvTextCruzmy);
  }
}
