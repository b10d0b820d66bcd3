/*
 * Gives typed access to the bc_ak_goods_dev_djazxab26_activity_ddqksib34 layout: its root
 * LinearLayout and one TextView. Both inflate overloads finish in bind, which performs the single
 * lookup, rejects a tree without the TextView, and stores the two views so later reads need no
 * search.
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

public final class BcAkGoodsDevDjazxab26ActivityDdqksib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFouasm;

  private BcAkGoodsDevDjazxab26ActivityDdqksib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFouasm) {
    this.rootView = rootView;
    this.tvTextFouasm = tvTextFouasm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevDjazxab26ActivityDdqksib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevDjazxab26ActivityDdqksib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the root's layout params; attaching is deferred so bind receives the
    // root instead of the parent, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_djazxab26_activity_ddqksib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevDjazxab26ActivityDdqksib34Binding bind(@NonNull View rootView) {
    String missingId;
    TextView tvTextFouasm = ViewBindings.findChildViewById(rootView, R.id.tv_text_fouasm);
    // findChildViewById returns null if no view under the root has this id, so binding fails here
    // with the resource name in the message.
    if (tvTextFouasm == null) {
      missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_fouasm));
      throw new NullPointerException(missingId);
    }

    // The cast requires the layout's root to be a LinearLayout; any other type throws
    // ClassCastException.
    return new BcAkGoodsDevDjazxab26ActivityDdqksib34Binding((LinearLayout) rootView, tvTextFouasm);
  }
}
