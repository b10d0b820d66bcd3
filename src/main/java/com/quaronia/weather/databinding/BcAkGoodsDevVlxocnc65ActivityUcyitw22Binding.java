/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView. Both inflate
 * overloads end in bind, which finds tvTextCcvqfh by id among the root's descendants and hands
 * both views to the private constructor, so each instance holds two non-null views fixed at
 * creation.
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

public final class BcAkGoodsDevVlxocnc65ActivityUcyitw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcvqfh;

  private BcAkGoodsDevVlxocnc65ActivityUcyitw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcvqfh) {
    this.rootView = rootView;
    this.tvTextCcvqfh = tvTextCcvqfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityUcyitw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityUcyitw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so parent only supplies layout params; adding the view by hand afterwards
    // keeps the returned view the layout's own root for bind.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_vlxocnc65_activity_ucyitw22, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevVlxocnc65ActivityUcyitw22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ccvqfh;
      TextView tvTextCcvqfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcvqfh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new BcAkGoodsDevVlxocnc65ActivityUcyitw22Binding((LinearLayout) rootView,
          tvTextCcvqfh);
    }
    // The thrown message ends with the full resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
