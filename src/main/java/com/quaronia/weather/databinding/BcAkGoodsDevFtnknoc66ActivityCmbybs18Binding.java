/*
 * Holds typed references into layout bc_ak_goods_dev_ftnknoc66_activity_cmbybs18: its LinearLayout
 * root and the TextView tvTextOfoatv. The one-argument inflate delegates with no parent and no
 * attachment. The three-argument inflate builds the tree and then calls bind, and bind alone calls
 * the private constructor.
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

public final class BcAkGoodsDevFtnknoc66ActivityCmbybs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfoatv;

  private BcAkGoodsDevFtnknoc66ActivityCmbybs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfoatv) {
    this.rootView = rootView;
    this.tvTextOfoatv = tvTextOfoatv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityCmbybs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stays detached and the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityCmbybs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ftnknoc66_activity_cmbybs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityCmbybs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ofoatv;
      TextView tvTextOfoatv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfoatv == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BcAkGoodsDevFtnknoc66ActivityCmbybs18Binding((LinearLayout) rootView, tvTextOfoatv);
    }
    // This is reached only after a null lookup, and the id's resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
