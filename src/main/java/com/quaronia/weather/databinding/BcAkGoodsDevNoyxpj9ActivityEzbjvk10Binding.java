/*
 * Gives typed access to the layout bc_ak_goods_dev_noyxpj9_activity_ezbjvk10: a LinearLayout root
 * and one TextView. The inflate overloads build the tree and pass it to bind. bind looks up the
 * TextView and either constructs the binding or throws a NullPointerException naming the absent
 * id.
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

public final class BcAkGoodsDevNoyxpj9ActivityEzbjvk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFflanp;

  private BcAkGoodsDevNoyxpj9ActivityEzbjvk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFflanp) {
    this.rootView = rootView;
    this.tvTextFflanp = tvTextFflanp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityEzbjvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller must add the root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityEzbjvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_noyxpj9_activity_ezbjvk10, parent, false);
    // Manual attach keeps the returned binding's root equal to the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityEzbjvk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fflanp;
      TextView tvTextFflanp = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant has id tv_text_fflanp, so control leaves the block for
      // the throw.
      if (tvTextFflanp == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new BcAkGoodsDevNoyxpj9ActivityEzbjvk10Binding((LinearLayout) rootView, tvTextFflanp);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
