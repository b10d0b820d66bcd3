/*
 * Holds typed references to one inflated layout: its LinearLayout root and the single TextView
 * inside it. Both inflate overloads end in bind, which finds the TextView by id and builds the
 * holder. If the TextView is missing, bind throws a NullPointerException whose message ends with
 * the missing id's resource name.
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

public final class BcAkGoodsDevWvhlhkc62ActivityRqyegkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVaalky;

  private BcAkGoodsDevWvhlhkc62ActivityRqyegkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVaalky) {
    this.rootView = rootView;
    this.tvTextVaalky = tvTextVaalky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityRqyegkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityRqyegkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wvhlhkc62_activity_rqyegkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityRqyegkb36Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup of tvTextVaalky breaks out of this block, which skips the return and reaches
    // the throw.
    missingId: {
      id = R.id.tv_text_vaalky;
      TextView tvTextVaalky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVaalky == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new BcAkGoodsDevWvhlhkc62ActivityRqyegkb36Binding((LinearLayout) rootView,
          tvTextVaalky);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
