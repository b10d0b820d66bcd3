/*
 * Holds an inflated layout whose root is a LinearLayout containing one TextView, and exposes both
 * as final fields. Each inflate overload hands its view to bind. bind finds the text view by id,
 * then either builds the holder or throws an exception naming the view that is absent.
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

public final class BcAkGoodsDevWvhlhkc62ActivityWrxwxl11Binding implements ViewBinding {
  /**
   * This field is private and is returned by getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQyhfyj;

  private BcAkGoodsDevWvhlhkc62ActivityWrxwxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQyhfyj) {
    this.rootView = rootView;
    this.tvTextQyhfyj = tvTextQyhfyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityWrxwxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that parent supplies only layout params, then adds the
   * view here; parent must not be null when attachToParent is true.
   */
  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityWrxwxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wvhlhkc62_activity_wrxwxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityWrxwxl11Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qyhfyj;
      TextView tvTextQyhfyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQyhfyj == null) {
        break missingId;
      }

      return new BcAkGoodsDevWvhlhkc62ActivityWrxwxl11Binding((LinearLayout) rootView, tvTextQyhfyj);
    }
    // Reached only through the break, with id still set to the looked-up resource id, so the
    // message ends with that view's resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
