/*
 * Provides a typed view holder for a layout whose root is a LinearLayout with one required
 * TextView inside. The inflate overloads create the views and optionally attach the root to a
 * parent before delegating to bind. bind performs the only lookup, by the TextView's id, and
 * constructs the immutable binding or throws when that view is missing.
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

public final class BcAkGoodsDevRlarerb43ActivityYyrghj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfytah;

  private BcAkGoodsDevRlarerb43ActivityYyrghj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfytah) {
    this.rootView = rootView;
    this.tvTextYfytah = tvTextYfytah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevRlarerb43ActivityYyrghj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the full overload with no parent and no attaching, so layout params are not set
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevRlarerb43ActivityYyrghj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_rlarerb43_activity_yyrghj9, parent, false);
    if (attachToParent) {
      // A null parent here would fail, so attachToParent true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevRlarerb43ActivityYyrghj9Binding bind(@NonNull View rootView) {
    // A missing required view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_yfytah;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BcAkGoodsDevRlarerb43ActivityYyrghj9Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
