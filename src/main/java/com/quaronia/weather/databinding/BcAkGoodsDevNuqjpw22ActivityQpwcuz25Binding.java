/*
 * Inflates or binds one layout and exposes its LinearLayout root and a single TextView. Both
 * inflate overloads end in bind, so every path uses the same lookup, and a missing TextView throws
 * a NullPointerException instead of producing an object with a null field.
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

public final class BcAkGoodsDevNuqjpw22ActivityQpwcuz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built object, because bind throws before the constructor runs if the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextWoorau;

  private BcAkGoodsDevNuqjpw22ActivityQpwcuz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWoorau) {
    this.rootView = rootView;
    this.tvTextWoorau = tvTextWoorau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevNuqjpw22ActivityQpwcuz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevNuqjpw22ActivityQpwcuz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to addView below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_nuqjpw22_activity_qpwcuz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevNuqjpw22ActivityQpwcuz25Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_woorau;
      TextView tvTextWoorau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWoorau == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new BcAkGoodsDevNuqjpw22ActivityQpwcuz25Binding((LinearLayout) rootView, tvTextWoorau);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
