/*
 * Binds layout bc_ak_goods_dev_oyslbvc73_activity_tcsqvc2 so callers reach its TextView through a
 * field rather than a lookup. Inflation flows into bind, which needs the root to be a LinearLayout
 * holding a child with id tv_text_kyvkpm, and otherwise throws.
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

public final class BcAkGoodsDevOyslbvc73ActivityTcsqvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyvkpm;

  private BcAkGoodsDevOyslbvc73ActivityTcsqvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyvkpm) {
    this.rootView = rootView;
    this.tvTextKyvkpm = tvTextKyvkpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityTcsqvc2Binding inflate(@NonNull LayoutInflater inflater
      ) {
    // Delegates with a null parent and false, so nothing is attached and no container supplies
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityTcsqvc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means the parent is used once for params and
    // once for attaching, and attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_oyslbvc73_activity_tcsqvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevOyslbvc73ActivityTcsqvc2Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, after a break, the throw can name exactly the view that
    // was missing.
    missingId: {
      id = R.id.tv_text_kyvkpm;
      TextView tvTextKyvkpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyvkpm == null) {
        break missingId;
      }

      return new BcAkGoodsDevOyslbvc73ActivityTcsqvc2Binding((LinearLayout) rootView, tvTextKyvkpm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the NullPointerException message from the StringDecoder.decode result and the missing
    // view's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
