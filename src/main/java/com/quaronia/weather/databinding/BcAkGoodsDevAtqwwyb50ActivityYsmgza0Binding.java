/*
 * Wraps the inflated layout bc_ak_goods_dev_atqwwyb50_activity_ysmgza0 in an object holding its
 * LinearLayout root and its one TextView. Both inflate overloads build the view tree and pass it
 * to bind. bind looks the TextView up by id and throws if it is absent, so a returned binding
 * always holds both views.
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

public final class BcAkGoodsDevAtqwwyb50ActivityYsmgza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLoybfx;

  private BcAkGoodsDevAtqwwyb50ActivityYsmgza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLoybfx) {
    this.rootView = rootView;
    this.tvTextLoybfx = tvTextLoybfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAtqwwyb50ActivityYsmgza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAtqwwyb50ActivityYsmgza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so root is the layout's own top view;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_atqwwyb50_activity_ysmgza0, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAtqwwyb50ActivityYsmgza0Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      // The id is kept outside the block so the throw path can report it.
      id = R.id.tv_text_loybfx;
      TextView tvTextLoybfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLoybfx == null) {
        break missingId;
      }

      return new BcAkGoodsDevAtqwwyb50ActivityYsmgza0Binding((LinearLayout) rootView,
          tvTextLoybfx);
    }
    // getResourceName yields a full name such as com.quaronia.weather:id/tv_text_loybfx, which
    // ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
