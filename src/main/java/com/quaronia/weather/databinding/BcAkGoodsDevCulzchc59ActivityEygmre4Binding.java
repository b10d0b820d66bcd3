/*
 * Produces a typed binding for the layout bc_ak_goods_dev_culzchc59_activity_eygmre4, holding its
 * root LinearLayout and the TextView tvTextGshgte. inflate creates views, bind verifies and wraps
 * them, and getRoot returns the root view that callers pass on for display.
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

public final class BcAkGoodsDevCulzchc59ActivityEygmre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGshgte;

  private BcAkGoodsDevCulzchc59ActivityEygmre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGshgte) {
    this.rootView = rootView;
    this.tvTextGshgte = tvTextGshgte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates without a parent, leaving the root unattached and without
   * parent-derived layout params.
   */
  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityEygmre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityEygmre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_culzchc59_activity_eygmre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevCulzchc59ActivityEygmre4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gshgte;
      // The lookup must succeed before any instance is built, so a returned binding never carries
      // a null tvTextGshgte.
      TextView tvTextGshgte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGshgte == null) {
        break missingId;
      }

      return new BcAkGoodsDevCulzchc59ActivityEygmre4Binding((LinearLayout) rootView,
          tvTextGshgte);
    }
    // Resolving the name happens only on failure, so a successful bind does no resource-name
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
