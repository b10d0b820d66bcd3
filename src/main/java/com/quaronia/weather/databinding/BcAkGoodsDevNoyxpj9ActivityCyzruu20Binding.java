/*
 * Provides typed access to the layout bc_ak_goods_dev_noyxpj9_activity_cyzruu20: a LinearLayout
 * root and one TextView. The two inflate overloads build the view tree and pass it to bind. bind
 * either returns a binding holding both views or throws a NullPointerException naming the id it
 * could not find.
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

public final class BcAkGoodsDevNoyxpj9ActivityCyzruu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxlzkv;

  private BcAkGoodsDevNoyxpj9ActivityCyzruu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxlzkv) {
    this.rootView = rootView;
    this.tvTextGxlzkv = tvTextGxlzkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityCyzruu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityCyzruu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the inflated layout, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_noyxpj9_activity_cyzruu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityCyzruu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block can report which resource
      // was missing.
      id = R.id.tv_text_gxlzkv;
      TextView tvTextGxlzkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxlzkv == null) {
        break missingId;
      }

      return new BcAkGoodsDevNoyxpj9ActivityCyzruu20Binding((LinearLayout) rootView, tvTextGxlzkv);
    }
    // getResourceName turns the numeric id into its name, e.g. package:id/tv_text_gxlzkv, and that
    // name is appended to the decoded prefix.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
