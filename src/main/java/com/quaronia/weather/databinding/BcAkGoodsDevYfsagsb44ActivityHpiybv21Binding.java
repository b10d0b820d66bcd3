/*
 * Wraps the layout bc_ak_goods_dev_yfsagsb44_activity_hpiybv21 in a holder exposing its
 * LinearLayout root and one TextView; both inflate overloads end in bind, which finds the TextView
 * by id and either builds the holder or throws.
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

public final class BcAkGoodsDevYfsagsb44ActivityHpiybv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqrrxg;

  /**
   * Private, so instances come only from bind after the child view was found.
   */
  private BcAkGoodsDevYfsagsb44ActivityHpiybv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqrrxg) {
    this.rootView = rootView;
    this.tvTextNqrrxg = tvTextNqrrxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYfsagsb44ActivityHpiybv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYfsagsb44ActivityHpiybv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply layout parameters; the view is added below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_yfsagsb44_activity_hpiybv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYfsagsb44ActivityHpiybv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nqrrxg;
      TextView tvTextNqrrxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqrrxg == null) {
        break missingId;
      }

      return new BcAkGoodsDevYfsagsb44ActivityHpiybv21Binding((LinearLayout) rootView,
          tvTextNqrrxg);
    }
    // Reached only on a failed lookup: the id becomes its resource name, appended to the decoded
    // prefix in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decrypt("", "").concat(missingId));
  }
}
