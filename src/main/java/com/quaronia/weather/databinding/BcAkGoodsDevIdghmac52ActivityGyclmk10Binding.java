/*
 * Inflates or binds the bc_ak_goods_dev_idghmac52_activity_gyclmk10 layout into a holder of its
 * LinearLayout root and one TextView. Every inflate path calls bind, which looks for
 * tv_text_kjfzwq under the root and returns a new instance, or throws when the child is not there.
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

public final class BcAkGoodsDevIdghmac52ActivityGyclmk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjfzwq;

  private BcAkGoodsDevIdghmac52ActivityGyclmk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjfzwq) {
    this.rootView = rootView;
    this.tvTextKjfzwq = tvTextKjfzwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityGyclmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityGyclmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so that the separate addView controls it; parent still supplies
    // layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_idghmac52_activity_gyclmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIdghmac52ActivityGyclmk10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kjfzwq;
      TextView tvTextKjfzwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjfzwq == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other view types throw ClassCastException.
      return new BcAkGoodsDevIdghmac52ActivityGyclmk10Binding((LinearLayout) rootView,
          tvTextKjfzwq);
    }
    // After the break, id still refers to the missing view, whose resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.bridge("", "").concat(missingId));
  }
}
