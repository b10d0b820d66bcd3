/*
 * Binds the layout bc_ak_goods_dev_feooqp15_activity_flqdalb37 to an object holding its
 * LinearLayout root and one TextView found by id. Both inflate methods end in bind, which also
 * accepts an already inflated view, and getRoot hands back the root.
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

public final class BcAkGoodsDevFeooqp15ActivityFlqdalb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyjtww;

  private BcAkGoodsDevFeooqp15ActivityFlqdalb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUyjtww) {
    this.rootView = rootView;
    this.tvTextUyjtww = tvTextUyjtww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityFlqdalb37Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, break leaves this block for the shared error path below, so only a
    // found child reaches the return.
    missingId: {
      id = R.id.tv_text_uyjtww;
      TextView tvTextUyjtww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyjtww == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new BcAkGoodsDevFeooqp15ActivityFlqdalb37Binding((LinearLayout) rootView, tvTextUyjtww);
    }
    // id still holds the identifier that was not found, so the exception message ends with that
    // resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityFlqdalb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityFlqdalb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params, but attaching is done by hand
    // so that bind always receives the inflated root.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_feooqp15_activity_flqdalb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
