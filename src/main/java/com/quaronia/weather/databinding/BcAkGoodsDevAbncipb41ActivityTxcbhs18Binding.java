/*
 * Exposes a layout whose LinearLayout root contains the TextView tv_text_juxgrx as typed fields.
 * Both inflate overloads pass the freshly inflated tree to bind. bind resolves the TextView once
 * and stores it with the root.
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

public final class BcAkGoodsDevAbncipb41ActivityTxcbhs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJuxgrx;

  private BcAkGoodsDevAbncipb41ActivityTxcbhs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJuxgrx) {
    this.rootView = rootView;
    this.tvTextJuxgrx = tvTextJuxgrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityTxcbhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityTxcbhs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes the inflater produce parent-appropriate layout
    // params without attaching. Attachment follows manually and requires parent to be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_abncipb41_activity_txcbhs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAbncipb41ActivityTxcbhs18Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, leaving id set to the searched
    // id.
    missingId: {
      id = R.id.tv_text_juxgrx;
      TextView tvTextJuxgrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJuxgrx == null) {
        break missingId;
      }

      // This cast succeeds only when the bound root is a LinearLayout; other root types throw
      // ClassCastException.
      return new BcAkGoodsDevAbncipb41ActivityTxcbhs18Binding((LinearLayout) rootView,
          tvTextJuxgrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
