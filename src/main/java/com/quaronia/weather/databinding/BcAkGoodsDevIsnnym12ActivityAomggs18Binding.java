/*
 * Gives code typed access to a layout built from a LinearLayout root and one TextView. Both
 * inflate overloads create the views and pass the root to bind, which must find the text view by
 * id before the final, unchanging binding is returned.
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

public final class BcAkGoodsDevIsnnym12ActivityAomggs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsoemg;

  private BcAkGoodsDevIsnnym12ActivityAomggs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsoemg) {
    this.rootView = rootView;
    this.tvTextTsoemg = tvTextTsoemg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIsnnym12ActivityAomggs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is never attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIsnnym12ActivityAomggs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params before the
    // optional add below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_isnnym12_activity_aomggs18, parent, false);
    if (attachToParent) {
      // This add needs a non-null parent, so attachToParent true must not be paired with null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIsnnym12ActivityAomggs18Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tsoemg;
      TextView tvTextTsoemg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsoemg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new BcAkGoodsDevIsnnym12ActivityAomggs18Binding((LinearLayout) rootView,
          tvTextTsoemg);
    }
    // The exception message ends with the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
