/*
 * Wraps one inflated layout whose root is a LinearLayout with a single TextView child. inflate
 * turns the layout resource into a view tree and hands it to bind. bind resolves the TextView by
 * id and throws if it is missing, so the fields are set once and never null.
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

public final class BcAkGoodsDevFcsxxjb35ActivityAthqtp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtkpqv;

  private BcAkGoodsDevFcsxxjb35ActivityAthqtp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtkpqv) {
    this.rootView = rootView;
    this.tvTextGtkpqv = tvTextGtkpqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with no parent and no attaching, so the root gets
   * no parent-specific layout parameters.
   */
  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityAthqtp15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityAthqtp15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fcsxxjb35_activity_athqtp15, parent, false);
    // The root is attached here rather than by the inflater, and only after inflation has fully
    // finished.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityAthqtp15Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gtkpqv;
      // Returns null when no view under rootView carries this id, which sends control to the break
      // below.
      TextView tvTextGtkpqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtkpqv == null) {
        break missingId;
      }

      return new BcAkGoodsDevFcsxxjb35ActivityAthqtp15Binding((LinearLayout) rootView, tvTextGtkpqv);
    }
    // Reached only through the break, so id names the TextView that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
