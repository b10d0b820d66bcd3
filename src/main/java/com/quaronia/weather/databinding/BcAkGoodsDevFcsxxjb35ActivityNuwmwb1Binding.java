/*
 * Wraps one layout's view tree, a LinearLayout root and one TextView, in final fields that are set
 * once by the private constructor. The inflate overloads create the tree from the layout resource
 * and hand it to bind. bind does the only lookup and either returns a new instance or throws.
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

public final class BcAkGoodsDevFcsxxjb35ActivityNuwmwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnrfgf;

  private BcAkGoodsDevFcsxxjb35ActivityNuwmwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnrfgf) {
    this.rootView = rootView;
    this.tvTextOnrfgf = tvTextOnrfgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityNuwmwb1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params come from a parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityNuwmwb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. Attaching happens below through addView, so the
    // returned view is always the layout root that bind expects, not parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fcsxxjb35_activity_nuwmwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFcsxxjb35ActivityNuwmwb1Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_onrfgf;
      // The search covers the views under rootView for this id, so a layout without it fails the
      // bind.
      TextView tvTextOnrfgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnrfgf == null) {
        break missingId;
      }

      return new BcAkGoodsDevFcsxxjb35ActivityNuwmwb1Binding((LinearLayout) rootView,
          tvTextOnrfgf);
    }
    // The id still holds the failed lookup's value, so the error names the exact resource that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
