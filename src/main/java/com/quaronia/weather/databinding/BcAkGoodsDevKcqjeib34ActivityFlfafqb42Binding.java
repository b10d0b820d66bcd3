/*
 * Binds the layout bc_ak_goods_dev_kcqjeib34_activity_flfafqb42 to typed fields: a LinearLayout
 * root and one TextView, tvTextXffnlv. Both inflate overloads end in bind, which looks up the text
 * view by id once and then either returns a binding with non-null final fields or throws.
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

public final class BcAkGoodsDevKcqjeib34ActivityFlfafqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXffnlv;

  private BcAkGoodsDevKcqjeib34ActivityFlfafqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXffnlv) {
    this.rootView = rootView;
    this.tvTextXffnlv = tvTextXffnlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKcqjeib34ActivityFlfafqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKcqjeib34ActivityFlfafqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView afterwards lets the parent supply
    // layout parameters without attaching yet. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kcqjeib34_activity_flfafqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKcqjeib34ActivityFlfafqb42Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xffnlv;
      TextView tvTextXffnlv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXffnlv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException.
      return new BcAkGoodsDevKcqjeib34ActivityFlfafqb42Binding((LinearLayout) rootView,
          tvTextXffnlv);
    }
    // getResourceName turns the numeric id back into its full resource name, which ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
