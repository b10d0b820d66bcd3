/*
 * Binds an inflated layout, rooted in a LinearLayout, to its one TextView child. Both inflate
 * overloads build the view tree and pass it to bind, which finds the child by id and keeps both
 * views in final fields for callers to read.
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

public final class BcAkGoodsDevMchprnb39ActivityEjrevrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfovej;

  private BcAkGoodsDevMchprnb39ActivityEjrevrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfovej) {
    this.rootView = rootView;
    this.tvTextVfovej = tvTextVfovej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityEjrevrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityEjrevrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here, and attaching is done by hand below, so passing
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mchprnb39_activity_ejrevrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityEjrevrb43Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block is the only path to the throw, so a missing child raises an exception
    // naming its resource instead of yielding a null field.
    missingId: {
      id = R.id.tv_text_vfovej;
      TextView tvTextVfovej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfovej == null) {
        break missingId;
      }

      return new BcAkGoodsDevMchprnb39ActivityEjrevrb43Binding((LinearLayout) rootView, tvTextVfovej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
