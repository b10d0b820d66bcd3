/*
 * Gives typed access to one inflated layout, a LinearLayout root holding one TextView. Both
 * inflate overloads end in bind, which finds that TextView by id. It then either wraps both views
 * in a new instance or throws a NullPointerException naming the missing id.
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

public final class BcAkGoodsDevAculob1ActivityBqhpyg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only through bind after a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvTextSsmhhd;

  private BcAkGoodsDevAculob1ActivityBqhpyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsmhhd) {
    this.rootView = rootView;
    this.tvTextSsmhhd = tvTextSsmhhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevAculob1ActivityBqhpyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevAculob1ActivityBqhpyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by hand below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_aculob1_activity_bqhpyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevAculob1ActivityBqhpyg6Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ssmhhd;
      TextView tvTextSsmhhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsmhhd == null) {
        break missingId;
      }

      // Any root type other than LinearLayout throws ClassCastException at this cast.
      return new BcAkGoodsDevAculob1ActivityBqhpyg6Binding((LinearLayout) rootView, tvTextSsmhhd);
    }
    String missingId = StringDecoder.decode("", "");
    // getResourceName gives the package:type/entry form, for example package:id/tv_text_ssmhhd.
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
