/*
 * Gives typed access to a LinearLayout root and its one TextView. Control passes from either
 * inflate overload to bind, which performs a single lookup. bind returns a new binding or, if the
 * TextView is absent, throws a NullPointerException naming the id.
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

public final class BcAkGoodsDevHkdkygb32ActivityLxaqut19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKevbcp;

  private BcAkGoodsDevHkdkygb32ActivityLxaqut19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKevbcp) {
    this.rootView = rootView;
    this.tvTextKevbcp = tvTextKevbcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityLxaqut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityLxaqut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from adding the view, while a non-null parent still shapes its
    // layout parameters.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hkdkygb32_activity_lxaqut19, parent, false);
    // A true attachToParent needs a non-null parent; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityLxaqut19Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block means the TextView was not found, and it leaves id set for
    // the message.
    missingId: {
      id = R.id.tv_text_kevbcp;
      TextView tvTextKevbcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKevbcp == null) {
        break missingId;
      }

      return new BcAkGoodsDevHkdkygb32ActivityLxaqut19Binding((LinearLayout) rootView, tvTextKevbcp);
    }
    // The message is built from the StringDecoder.decode result and the resource name of the id
    // that failed.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
