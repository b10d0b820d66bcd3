/*
 * Wraps an inflated layout with a LinearLayout root and a required TextView, exposing both as
 * typed fields. Each inflate overload routes into bind, which resolves the TextView by id and
 * constructs the immutable instance, or throws if it is missing.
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

public final class BcAkGoodsDevVlxocnc65ActivityIbhhmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqxjnb;

  private BcAkGoodsDevVlxocnc65ActivityIbhhmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqxjnb) {
    this.rootView = rootView;
    this.tvTextZqxjnb = tvTextZqxjnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityIbhhmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityIbhhmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root that bind expects; parent only
    // shapes layout params, and addView attaches afterwards.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_vlxocnc65_activity_ibhhmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityIbhhmb1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path.
    missingId: {
      id = R.id.tv_text_zqxjnb;
      TextView tvTextZqxjnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqxjnb == null) {
        break missingId;
      }

      return new BcAkGoodsDevVlxocnc65ActivityIbhhmb1Binding((LinearLayout) rootView, tvTextZqxjnb);
    }
    // The message joins whatever StringDecoder.decode returns with the id's full resource name,
    // naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
