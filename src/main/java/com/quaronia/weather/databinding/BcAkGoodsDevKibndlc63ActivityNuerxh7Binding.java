/*
 * Inflates a layout rooted in a LinearLayout and keeps that root with one TextView, tvTextHsheuy,
 * looked up by id. Both inflate overloads end in bind, the sole caller of the private constructor,
 * so a binding is only made once the child has been found.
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

public final class BcAkGoodsDevKibndlc63ActivityNuerxh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsheuy;

  private BcAkGoodsDevKibndlc63ActivityNuerxh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsheuy) {
    this.rootView = rootView;
    this.tvTextHsheuy = tvTextHsheuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityNuerxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityNuerxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params only; the attach is deferred to the check below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kibndlc63_activity_nuerxh7, parent, false);
    // A true flag requires a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityNuerxh7Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, and id still names the missing
    // view.
    missingId: {
      id = R.id.tv_text_hsheuy;
      TextView tvTextHsheuy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsheuy == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new BcAkGoodsDevKibndlc63ActivityNuerxh7Binding((LinearLayout) rootView,
          tvTextHsheuy);
    }
    // getResourceName gives the package:type/entry name, appended to StringDecoder's output as the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
