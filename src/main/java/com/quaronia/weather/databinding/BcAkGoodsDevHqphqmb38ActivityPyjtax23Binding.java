/*
 * Binds the layout bc_ak_goods_dev_hqphqmb38_activity_pyjtax23 to fields. The inflate overloads
 * create the hierarchy and delegate to bind, which looks up the text view by id, checks that it
 * exists and pairs it with the LinearLayout root.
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

public final class BcAkGoodsDevHqphqmb38ActivityPyjtax23Binding implements ViewBinding {
  /**
   * getRoot returns this view as the top of the inflated hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbeubk;

  private BcAkGoodsDevHqphqmb38ActivityPyjtax23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbeubk) {
    this.rootView = rootView;
    this.tvTextHbeubk = tvTextHbeubk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityPyjtax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityPyjtax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent here would make the call return parent instead of the new root, so
    // attachment is done separately.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hqphqmb38_activity_pyjtax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityPyjtax23Binding bind(@NonNull View rootView) {
    // The search covers only the views under rootView, not the whole window.
    TextView tvTextHbeubk = ViewBindings.findChildViewById(rootView, R.id.tv_text_hbeubk);
    if (tvTextHbeubk == null) {
      String missingId =
          StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_hbeubk));
      throw new NullPointerException(missingId);
    }

    // This cast fails with ClassCastException unless the root is a LinearLayout.
    return new BcAkGoodsDevHqphqmb38ActivityPyjtax23Binding((LinearLayout) rootView, tvTextHbeubk);
  }
}
