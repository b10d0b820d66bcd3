/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads finish in bind, which looks up the TextView by id and either
 * returns the binding or throws with the missing view's resource name.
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

public final class BcAkGoodsDevKcfdvo14ActivityImppfqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnfqoy;

  /**
   * Private, so instances are created only by bind once the TextView has been found.
   */
  private BcAkGoodsDevKcfdvo14ActivityImppfqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnfqoy) {
    this.rootView = rootView;
    this.tvTextOnfqoy = tvTextOnfqoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityImppfqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityImppfqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params from it while the view stays
    // detached; with attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kcfdvo14_activity_imppfqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKcfdvo14ActivityImppfqb42Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_onfqoy;
      TextView tvTextOnfqoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnfqoy == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other view type throws
      // ClassCastException.
      return new BcAkGoodsDevKcfdvo14ActivityImppfqb42Binding((LinearLayout) rootView,
          tvTextOnfqoy);
    }
    // Reached only by the break, so id still names the view that was not found and the message
    // ends with its full resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
