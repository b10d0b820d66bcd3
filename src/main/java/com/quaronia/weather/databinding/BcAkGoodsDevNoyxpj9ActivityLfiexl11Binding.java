/*
 * Links layout bc_ak_goods_dev_noyxpj9_activity_lfiexl11 to code. inflate produces the views and
 * hands the layout root to bind. bind requires tv_text_ztbmfh inside that root and pairs it with
 * the LinearLayout root in a new instance. Both fields are final, so a binding always points at
 * the views it was built from.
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

public final class BcAkGoodsDevNoyxpj9ActivityLfiexl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtbmfh;

  private BcAkGoodsDevNoyxpj9ActivityLfiexl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZtbmfh) {
    this.rootView = rootView;
    this.tvTextZtbmfh = tvTextZtbmfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityLfiexl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityLfiexl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Sets attachToParent false so the inflater returns the layout root; the parent is used only
    // for layout params until addView below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_noyxpj9_activity_lfiexl11, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and parent must then be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityLfiexl11Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the child view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ztbmfh;
      // Searches below rootView for the id and returns null if no such view exists.
      TextView tvTextZtbmfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtbmfh == null) {
        break missingId;
      }

      // Built only after the lookup succeeds; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new BcAkGoodsDevNoyxpj9ActivityLfiexl11Binding((LinearLayout) rootView, tvTextZtbmfh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view's resource name, appended to the decoded prefix, is the whole message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
