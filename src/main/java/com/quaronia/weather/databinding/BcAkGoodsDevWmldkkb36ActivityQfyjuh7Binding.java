/*
 * Inflates or binds the layout bc_ak_goods_dev_wmldkkb36_activity_qfyjuh7 and exposes its root
 * LinearLayout plus the TextView tv_text_qlvvkm. Each inflate overload ends in bind, which looks
 * that child up once and stores it in final fields, so a binding never changes after creation.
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

public final class BcAkGoodsDevWmldkkb36ActivityQfyjuh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlvvkm;

  private BcAkGoodsDevWmldkkb36ActivityQfyjuh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQlvvkm) {
    this.rootView = rootView;
    this.tvTextQlvvkm = tvTextQlvvkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWmldkkb36ActivityQfyjuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWmldkkb36ActivityQfyjuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which is what bind needs;
    // a true attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wmldkkb36_activity_qfyjuh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWmldkkb36ActivityQfyjuh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qlvvkm;
      TextView tvTextQlvvkm = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout lacks this id, and control jumps past the return to the error path.
      if (tvTextQlvvkm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new BcAkGoodsDevWmldkkb36ActivityQfyjuh7Binding((LinearLayout) rootView,
          tvTextQlvvkm);
    }
    // id still holds the id that was not found; its resource name forms the end of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
