/*
 * Binds the views of layout bc_ak_goods_dev_wgjkts18_activity_fthhhtb45: the LinearLayout root,
 * kept private behind getRoot, and the TextView tv_text_pqpvlh, kept public. Calls go inflate,
 * then optional addView, then bind, which fails loudly on a missing view instead of returning a
 * partial object.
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

public final class BcAkGoodsDevWgjkts18ActivityFthhhtb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqpvlh;

  private BcAkGoodsDevWgjkts18ActivityFthhhtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqpvlh) {
    this.rootView = rootView;
    this.tvTextPqpvlh = tvTextPqpvlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWgjkts18ActivityFthhhtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWgjkts18ActivityFthhhtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; when attachToParent is true, addView below does
    // the attaching and parent must not be null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wgjkts18_activity_fthhhtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after the add means the returned object refers to the same root that now sits in
    // parent.
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWgjkts18ActivityFthhhtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pqpvlh;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new BcAkGoodsDevWgjkts18ActivityFthhhtb45Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
