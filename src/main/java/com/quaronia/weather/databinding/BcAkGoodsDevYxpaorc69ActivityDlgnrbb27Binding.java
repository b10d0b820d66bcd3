/*
 * Provides a typed handle on a layout made of a LinearLayout root and one TextView. inflate
 * creates the views and delegates to bind, which searches the tree for the TextView id and either
 * constructs the binding or throws NullPointerException naming the id. The binding keeps only
 * these two references and no other state.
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

public final class BcAkGoodsDevYxpaorc69ActivityDlgnrbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgvcia;

  private BcAkGoodsDevYxpaorc69ActivityDlgnrbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXgvcia) {
    this.rootView = rootView;
    this.tvTextXgvcia = tvTextXgvcia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityDlgnrbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityDlgnrbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lends layout parameters during inflation; attaching happens only
    // through the explicit addView call below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_yxpaorc69_activity_dlgnrbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityDlgnrbb27Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block so control skips the return and reaches the error
    // path.
    missingId: {
      id = R.id.tv_text_xgvcia;
      TextView tvTextXgvcia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgvcia == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; binding a different root type throws
      // ClassCastException here.
      return new BcAkGoodsDevYxpaorc69ActivityDlgnrbb27Binding((LinearLayout) rootView,
          tvTextXgvcia);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("",
    				"");
    missingId = missingId.concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
