/*
 * Inflates or wraps the bc_ak_goods_dev_idghmac52_activity_bgpvrcb28 layout and exposes its root
 * and one TextView as typed final fields. Both inflate overloads end in bind, which finds
 * tv_text_gbrvwz under the root and builds the instance, or throws if that view is absent.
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

public final class BcAkGoodsDevIdghmac52ActivityBgpvrcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbrvwz;

  private BcAkGoodsDevIdghmac52ActivityBgpvrcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbrvwz) {
    this.rootView = rootView;
    this.tvTextGbrvwz = tvTextGbrvwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityBgpvrcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityBgpvrcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent supply layout params; attaching happens separately
    // below, so attachToParent=true needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_idghmac52_activity_bgpvrcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityBgpvrcb28Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gbrvwz;
      TextView tvTextGbrvwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbrvwz == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new BcAkGoodsDevIdghmac52ActivityBgpvrcb28Binding((LinearLayout) rootView,
          tvTextGbrvwz);
    }
    // id still holds the resource that was looked up, so the message names the absent view's
    // resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.bridge("", "").concat(missingId));
  }
}
