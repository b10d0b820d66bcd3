/*
 * Binds the layout bc_ak_goods_dev_temvof5_activity_maepiib34 by holding its LinearLayout root and
 * the TextView tv_text_posvuu. inflate turns the layout into views and may add them to a parent,
 * then hands the root to bind. bind checks the one required child and throws if it is absent, so a
 * returned instance always has both fields set.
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

public final class BcAkGoodsDevTemvof5ActivityMaepiib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPosvuu;

  private BcAkGoodsDevTemvof5ActivityMaepiib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPosvuu) {
    this.rootView = rootView;
    this.tvTextPosvuu = tvTextPosvuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityMaepiib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityMaepiib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_temvof5_activity_maepiib34, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the root is added to parent as its last child. The binding
      // still wraps the root, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTemvof5ActivityMaepiib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_posvuu;
      // findChildViewById looks beneath rootView for tv_text_posvuu and yields null when nothing
      // matches, which sends control to the throw.
      TextView tvTextPosvuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPosvuu == null) {
        break missingId;
      }

      return new BcAkGoodsDevTemvof5ActivityMaepiib34Binding((LinearLayout) rootView, tvTextPosvuu);
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
