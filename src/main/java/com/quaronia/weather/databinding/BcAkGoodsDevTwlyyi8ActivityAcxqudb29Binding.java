/*
 * Inflates the layout bc_ak_goods_dev_twlyyi8_activity_acxqudb29 and exposes its LinearLayout root
 * and the TextView tv_text_xgrrry as final fields. Both inflate overloads end in bind, which
 * searches the tree for the TextView. bind either returns the holder or throws a
 * NullPointerException naming the absent id.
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

public final class BcAkGoodsDevTwlyyi8ActivityAcxqudb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgrrry;

  private BcAkGoodsDevTwlyyi8ActivityAcxqudb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXgrrry) {
    this.rootView = rootView;
    this.tvTextXgrrry = tvTextXgrrry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityAcxqudb29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityAcxqudb29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. parent only shapes the layout params, and addView below
    // attaches when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_twlyyi8_activity_acxqudb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityAcxqudb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xgrrry;
      TextView tvTextXgrrry = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the return to the failure path, with id still holding
      // tv_text_xgrrry.
      if (tvTextXgrrry == null) {
        break missingId;
      }

      return new BcAkGoodsDevTwlyyi8ActivityAcxqudb29Binding((LinearLayout) rootView,
          tvTextXgrrry);
    }
    // getResourceName turns the numeric id into a readable name, for example one ending in
    // id/tv_text_xgrrry, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
