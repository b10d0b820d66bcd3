/*
 * Turns one layout, rooted in a LinearLayout with a single TextView, into a typed binding, either
 * by inflating it or by wrapping an existing view. Every path goes through bind, which locates the
 * TextView and refuses to build the binding without it.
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

public final class BcAkGoodsDevErolfbb27ActivityYwzjxz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present after construction, since bind rejects a tree that lacks tv_text_vkgvsy.
   */
  @NonNull
  public final TextView tvTextVkgvsy;

  private BcAkGoodsDevErolfbb27ActivityYwzjxz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkgvsy) {
    this.rootView = rootView;
    this.tvTextVkgvsy = tvTextVkgvsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevErolfbb27ActivityYwzjxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent with no attach, so the returned root is detached until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevErolfbb27ActivityYwzjxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent only to build layout params; the optional add follows.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_erolfbb27_activity_ywzjxz25, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevErolfbb27ActivityYwzjxz25Binding bind(@NonNull View rootView) {
    TextView tvTextVkgvsy = ViewBindings.findChildViewById(rootView, R.id.tv_text_vkgvsy);
    if (tvTextVkgvsy == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_vkgvsy);
      // The error text is a StringDecoder prefix with the resource name of the missing id
      // appended.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast requires rootView to be a LinearLayout, or it throws ClassCastException.
    return new BcAkGoodsDevErolfbb27ActivityYwzjxz25Binding((LinearLayout) rootView, tvTextVkgvsy);
  }
}
