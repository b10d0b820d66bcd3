/*
 * Binds a layout made of a LinearLayout root and one TextView to final fields. Inflation and
 * binding are split: inflate creates the views and optionally attaches them, and bind resolves the
 * child by id. A failed lookup throws, so a returned binding always has both views.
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

public final class BcAkGoodsDevFcsxxjb35ActivityCrzylib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup result, which bind has already checked for null.
   */
  @NonNull
  public final TextView tvTextAzzyce;

  private BcAkGoodsDevFcsxxjb35ActivityCrzylib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzzyce) {
    this.rootView = rootView;
    this.tvTextAzzyce = tvTextAzzyce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityCrzylib34Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates first and attaches afterwards, so parent must be non-null whenever attachToParent is
   * true.
   */
  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityCrzylib34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fcsxxjb35_activity_crzylib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityCrzylib34Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    // Leaving this block normally is impossible, because it ends in a return, so only the break
    // reaches the code after it.
    missingId: {
      id = R.id.tv_text_azzyce;
      TextView tvTextAzzyce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzzyce == null) {
        break missingId;
      }

      // Casting here means bind accepts any View but only succeeds for a LinearLayout root.
      return new BcAkGoodsDevFcsxxjb35ActivityCrzylib34Binding((LinearLayout) rootView, tvTextAzzyce);
    }
    // Builds the error text from id, which holds the id that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
