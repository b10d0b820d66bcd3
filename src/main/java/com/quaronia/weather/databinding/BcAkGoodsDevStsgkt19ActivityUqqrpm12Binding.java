/*
 * Keeps the LinearLayout root and TextView tv_text_ntjkuw of the
 * bc_ak_goods_dev_stsgkt19_activity_uqqrpm12 layout, so each is found once. Both inflate overloads
 * route to bind after inflating. bind searches under the root for the TextView. A missing view
 * ends in NullPointerException that names its resource.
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

public final class BcAkGoodsDevStsgkt19ActivityUqqrpm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtjkuw;

  private BcAkGoodsDevStsgkt19ActivityUqqrpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtjkuw) {
    this.rootView = rootView;
    this.tvTextNtjkuw = tvTextNtjkuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevStsgkt19ActivityUqqrpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevStsgkt19ActivityUqqrpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops inflate from attaching; parent only supplies layout params. The addView below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_stsgkt19_activity_uqqrpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevStsgkt19ActivityUqqrpm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ntjkuw;
      TextView tvTextNtjkuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtjkuw == null) {
        break missingId;
      }

      // Succeeds only if rootView is a LinearLayout; any other type throws ClassCastException.
      return new BcAkGoodsDevStsgkt19ActivityUqqrpm12Binding((LinearLayout) rootView,
          tvTextNtjkuw);
    }
    // Reached only when findChildViewById returned null. The saved id is turned into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
