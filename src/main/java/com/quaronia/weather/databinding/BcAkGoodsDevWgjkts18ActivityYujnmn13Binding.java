/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate overloads build the tree and pass its root to bind, which finds the
 * TextView by id and either returns a new binding or throws when it is absent.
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

public final class BcAkGoodsDevWgjkts18ActivityYujnmn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the lookup in bind, so it is never null on a returned binding.
   */
  @NonNull
  public final TextView tvTextFplqdw;

  private BcAkGoodsDevWgjkts18ActivityYujnmn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFplqdw) {
    this.rootView = rootView;
    this.tvTextFplqdw = tvTextFplqdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWgjkts18ActivityYujnmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWgjkts18ActivityYujnmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the result is the layout's own root, not the parent; the parent only
    // supplies layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wgjkts18_activity_yujnmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWgjkts18ActivityYujnmn13Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fplqdw;
      TextView tvTextFplqdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFplqdw == null) {
        break missingId;
      }

      return new BcAkGoodsDevWgjkts18ActivityYujnmn13Binding((LinearLayout) rootView,
          tvTextFplqdw);
    }
    // Reached only when the lookup failed; the message ends with the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
