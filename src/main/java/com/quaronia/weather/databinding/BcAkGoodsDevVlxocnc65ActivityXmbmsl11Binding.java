/*
 * Exposes a layout resource as a typed object made of its LinearLayout root and one TextView.
 * inflate creates the views and feeds the root to bind, and bind resolves the TextView by id. A
 * missing view ends in an exception rather than a binding with a null field.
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

public final class BcAkGoodsDevVlxocnc65ActivityXmbmsl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOuprey;

  private BcAkGoodsDevVlxocnc65ActivityXmbmsl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOuprey) {
    this.rootView = rootView;
    this.tvTextOuprey = tvTextOuprey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityXmbmsl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityXmbmsl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflation and done by the addView call below, so parent must not
    // be null when attachToParent is true, and parent otherwise only supplies layout params.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_vlxocnc65_activity_xmbmsl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityXmbmsl11Binding bind(@NonNull View rootView) {
    int id;
    // The break skips straight to the error path and keeps id pointing at the unmatched view id.
    missingId: {
      id = R.id.tv_text_ouprey;
      TextView tvTextOuprey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOuprey == null) {
        break missingId;
      }

      return new BcAkGoodsDevVlxocnc65ActivityXmbmsl11Binding((LinearLayout) rootView, tvTextOuprey);
    }
    // The missing id is turned into its full resource name and added after the decoder's string.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
