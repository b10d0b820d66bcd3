/*
 * Binds the layout bc_ak_goods_dev_temvof5_activity_pblqtw22: its LinearLayout root and the
 * TextView tv_text_ecimsy. Inflation and binding are separate steps; every inflate overload ends
 * in bind. bind finds the child, casts the root and constructs the binding, or throws naming the
 * missing view.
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

public final class BcAkGoodsDevTemvof5ActivityPblqtw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcimsy;

  private BcAkGoodsDevTemvof5ActivityPblqtw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcimsy) {
    this.rootView = rootView;
    this.tvTextEcimsy = tvTextEcimsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityPblqtw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityPblqtw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs the root's layout params here; false keeps the returned
    // view the root so bind sees the layout's own tree.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_temvof5_activity_pblqtw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityPblqtw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ecimsy;
      TextView tvTextEcimsy = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks to the throw below with id still set to R.id.tv_text_ecimsy.
      if (tvTextEcimsy == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException if it is not.
      return new BcAkGoodsDevTemvof5ActivityPblqtw22Binding((LinearLayout) rootView, tvTextEcimsy);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
