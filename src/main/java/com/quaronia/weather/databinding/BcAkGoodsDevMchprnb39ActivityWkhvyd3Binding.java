/*
 * Provides a typed holder for a layout that has a LinearLayout root and one TextView. inflate
 * creates the views and passes the root to bind. bind checks that the TextView exists and builds
 * the holder, or throws a NullPointerException naming the missing id, so callers never receive a
 * holder with a null view.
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

public final class BcAkGoodsDevMchprnb39ActivityWkhvyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpolfh;

  private BcAkGoodsDevMchprnb39ActivityWkhvyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpolfh) {
    this.rootView = rootView;
    this.tvTextTpolfh = tvTextTpolfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityWkhvyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityWkhvyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflated root its layout params without attaching it. The conditional
    // below attaches it, and then parent must not be null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mchprnb39_activity_wkhvyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityWkhvyd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tpolfh;
      TextView tvTextTpolfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpolfh == null) {
        // Skips the return so execution reaches the throw, with id still set to the view that was
        // not found.
        break missingId;
      }

      // The bound root must be a LinearLayout, or this cast throws ClassCastException.
      return new BcAkGoodsDevMchprnb39ActivityWkhvyd3Binding((LinearLayout) rootView,
          tvTextTpolfh);
    }
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
