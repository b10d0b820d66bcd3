/*
 * Binds one inflated layout, rooted at a LinearLayout, to its single TextView child. Both inflate
 * overloads end in bind, which can also wrap a view inflated elsewhere. bind finds the child by id
 * and builds the binding, or throws with the missing id's name.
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

public final class BcAkGoodsDevSfidymc64ActivityGrlensb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzykzk;

  private BcAkGoodsDevSfidymc64ActivityGrlensb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzykzk) {
    this.rootView = rootView;
    this.tvTextKzykzk = tvTextKzykzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevSfidymc64ActivityGrlensb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevSfidymc64ActivityGrlensb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the addView below, so the
    // root is added once, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_sfidymc64_activity_grlensb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevSfidymc64ActivityGrlensb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kzykzk;
      // Searches by id under rootView; null means the layout has no such child.
      TextView tvTextKzykzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzykzk == null) {
        break missingId;
      }

      return new BcAkGoodsDevSfidymc64ActivityGrlensb44Binding((LinearLayout) rootView, tvTextKzykzk);
    }
    // Reached only by the break above, while id still holds the missing id. The exception message
    // ends with that id's resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
