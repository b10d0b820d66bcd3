/*
 * Exposes layout bc_ak_goods_dev_ftnknoc66_activity_faeejob40 as a LinearLayout root plus TextView
 * tvTextAtbvrl. The two inflate overloads funnel into bind, and bind is the only place the private
 * constructor runs. As a result, both fields are always set from a successful lookup.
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

public final class BcAkGoodsDevFtnknoc66ActivityFaeejob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtbvrl;

  private BcAkGoodsDevFtnknoc66ActivityFaeejob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtbvrl) {
    this.rootView = rootView;
    this.tvTextAtbvrl = tvTextAtbvrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityFaeejob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and attach set to false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityFaeejob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ftnknoc66_activity_faeejob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFtnknoc66ActivityFaeejob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the throw after the block can report it.
      id = R.id.tv_text_atbvrl;
      TextView tvTextAtbvrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtbvrl == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match the field, and a different root type fails with
      // ClassCastException.
      return new BcAkGoodsDevFtnknoc66ActivityFaeejob40Binding((LinearLayout) rootView,
          tvTextAtbvrl);
    }
    // Only a null lookup reaches here, and the message names the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
