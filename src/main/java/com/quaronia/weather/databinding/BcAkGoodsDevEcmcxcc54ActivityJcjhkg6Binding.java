/*
 * Binds a layout whose root is a LinearLayout to its single TextView. Both inflate overloads end
 * in bind, which finds the TextView by id and throws if it is absent.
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

public final class BcAkGoodsDevEcmcxcc54ActivityJcjhkg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOaohvj;

  private BcAkGoodsDevEcmcxcc54ActivityJcjhkg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOaohvj) {
    this.rootView = rootView;
    this.tvTextOaohvj = tvTextOaohvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityJcjhkg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityJcjhkg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params, while false defers attaching, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ecmcxcc54_activity_jcjhkg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityJcjhkg6Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out past the return, leaving id set for the error message below.
    missingId: {
      id = R.id.tv_text_oaohvj;
      TextView tvTextOaohvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOaohvj == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new BcAkGoodsDevEcmcxcc54ActivityJcjhkg6Binding((LinearLayout) rootView, tvTextOaohvj);
    }
    // The resource name, not the raw int, is appended to the message so the missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
