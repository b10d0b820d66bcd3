/*
 * Holds the root LinearLayout and the single TextView of layout
 * bc_ak_goods_dev_kbvgbx23_activity_qbcyhn13 as typed fields. Both inflate overloads lead to bind,
 * which looks up the TextView once and throws a NullPointerException whose message ends with the
 * missing view's resource name.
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

public final class BcAkGoodsDevKbvgbx23ActivityQbcyhn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHybkrg;

  private BcAkGoodsDevKbvgbx23ActivityQbcyhn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHybkrg) {
    this.rootView = rootView;
    this.tvTextHybkrg = tvTextHybkrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityQbcyhn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityQbcyhn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent set layout params only, and the
    // addView below does the attaching. For that reason, attachToParent may be true only when
    // parent is non-null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kbvgbx23_activity_qbcyhn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityQbcyhn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block sends a missing view to the error path, with id still
    // holding its resource.
    missingId: {
      id = R.id.tv_text_hybkrg;
      TextView tvTextHybkrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHybkrg == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new BcAkGoodsDevKbvgbx23ActivityQbcyhn13Binding((LinearLayout) rootView, tvTextHybkrg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
