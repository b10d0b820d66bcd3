/*
 * Binds one inflated layout to an object holding its LinearLayout root and one TextView. The
 * inflate overloads create the views and delegate to bind, which either returns a ready binding or
 * throws a NullPointerException naming the absent view.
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

public final class BcAkGoodsDevQlhhtr17ActivitySwqnba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved in bind before construction, so callers can use it directly without checking for
   * null.
   */
  @NonNull
  public final TextView tvTextOkiaqa;

  private BcAkGoodsDevQlhhtr17ActivitySwqnba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkiaqa) {
    this.rootView = rootView;
    this.tvTextOkiaqa = tvTextOkiaqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivitySwqnba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivitySwqnba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_qlhhtr17_activity_swqnba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevQlhhtr17ActivitySwqnba0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_okiaqa;
      // The search covers the views below rootView; if it finds none, control leaves the labelled
      // block by the break.
      TextView tvTextOkiaqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkiaqa == null) {
        break missingId;
      }

      return new BcAkGoodsDevQlhhtr17ActivitySwqnba0Binding((LinearLayout) rootView, tvTextOkiaqa);
    }
    // Only the failure path gets here. Resources.getResourceName turns the numeric id into its
    // resource name for the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
  }
}
