/*
 * Binds a layout with a LinearLayout root to one TextView, tvTextXsshup, found by id. Each inflate
 * overload passes its view to bind, the only caller of the private constructor, so an instance
 * exists only when that child is present.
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

public final class BcAkGoodsDevKibndlc63ActivityNtftifb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsshup;

  private BcAkGoodsDevKibndlc63ActivityNtftifb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsshup) {
    this.rootView = rootView;
    this.tvTextXsshup = tvTextXsshup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityNtftifb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityNtftifb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens explicitly below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kibndlc63_activity_ntftifb31, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityNtftifb31Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early is the only path to the error, and id keeps the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_xsshup;
      TextView tvTextXsshup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsshup == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new BcAkGoodsDevKibndlc63ActivityNtftifb31Binding((LinearLayout) rootView,
          tvTextXsshup);
    }
    // The message is StringDecoder's result followed by the full package:type/entry name of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
