/*
 * Represents an inflated layout with a LinearLayout root and one required TextView, held in final
 * fields after a single lookup. Inflation, with or without a parent, passes through bind, which
 * checks the child and calls the private constructor, so bind is the only way to create the type.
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

public final class BcAkGoodsDevWvhlhkc62ActivityRldgmg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwuljq;

  private BcAkGoodsDevWvhlhkc62ActivityRldgmg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwuljq) {
    this.rootView = rootView;
    this.tvTextBwuljq = tvTextBwuljq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityRldgmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityRldgmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters but attaches nothing; attaching happens
    // below, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wvhlhkc62_activity_rldgmg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityRldgmg6Binding bind(@NonNull View rootView) {
    // If rootView lacks this id, binding throws a NullPointerException whose message ends in the
    // id's resource name. rootView must be a LinearLayout, or the cast on return fails with
    // ClassCastException.
    TextView tvTextBwuljq = ViewBindings.findChildViewById(rootView, R.id.tv_text_bwuljq);
    if (tvTextBwuljq == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_bwuljq);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new BcAkGoodsDevWvhlhkc62ActivityRldgmg6Binding((LinearLayout) rootView, tvTextBwuljq);
  }
}
