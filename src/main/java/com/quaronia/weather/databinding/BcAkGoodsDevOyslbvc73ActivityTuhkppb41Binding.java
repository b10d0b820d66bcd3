/*
 * Binds layout bc_ak_goods_dev_oyslbvc73_activity_tuhkppb41 to a class holding its root and single
 * TextView. The inflate overloads lead into bind, the one place that resolves the TextView and
 * builds an instance, and the root must be a LinearLayout.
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

public final class BcAkGoodsDevOyslbvc73ActivityTuhkppb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImitjx;

  private BcAkGoodsDevOyslbvc73ActivityTuhkppb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImitjx) {
    this.rootView = rootView;
    this.tvTextImitjx = tvTextImitjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityTuhkppb41Binding inflate(@NonNull LayoutInflater inflater
      ) {
    // A null parent and false mean the result is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityTuhkppb41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, and the explicit addView does, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_oyslbvc73_activity_tuhkppb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityTuhkppb41Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that after a break it identifies the missing view for
    // the message.
    missingId: {
      id = R.id.tv_text_imitjx;
      TextView tvTextImitjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImitjx == null) {
        break missingId;
      }

      // Reached only when the TextView was found under the root.
      return new BcAkGoodsDevOyslbvc73ActivityTuhkppb41Binding((LinearLayout) rootView, tvTextImitjx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the NullPointerException message from the StringDecoder.decode result followed by the
    // missing id's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
