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

public final class BcAkGoodsDevSfidymc64ActivityJhxqscb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsjwkf;

  private BcAkGoodsDevSfidymc64ActivityJhxqscb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRsjwkf) {
    this.rootView = rootView;
    this.tvTextRsjwkf = tvTextRsjwkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevSfidymc64ActivityJhxqscb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevSfidymc64ActivityJhxqscb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the addView below, so the
    // root is added once, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_sfidymc64_activity_jhxqscb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevSfidymc64ActivityJhxqscb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rsjwkf;
      // Searches by id under rootView; null means the layout has no such child.
      TextView tvTextRsjwkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsjwkf == null) {
        break missingId;
      }

      return new BcAkGoodsDevSfidymc64ActivityJhxqscb28Binding((LinearLayout) rootView, tvTextRsjwkf);
    }
    // Reached only by the break above, while id still holds the missing id. The exception message
    // ends with that id's resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
