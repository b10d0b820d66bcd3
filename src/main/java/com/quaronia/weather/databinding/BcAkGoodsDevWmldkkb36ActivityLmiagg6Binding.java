/*
 * Represents the bc_ak_goods_dev_wmldkkb36_activity_lmiagg6 layout as its LinearLayout root plus
 * one required TextView. Inflating through either overload ends in bind. Bind throws immediately
 * on a missing TextView, so no binding is ever built without both views.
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

public final class BcAkGoodsDevWmldkkb36ActivityLmiagg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvruzt;

  private BcAkGoodsDevWmldkkb36ActivityLmiagg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvruzt) {
    this.rootView = rootView;
    this.tvTextEvruzt = tvTextEvruzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWmldkkb36ActivityLmiagg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWmldkkb36ActivityLmiagg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater. A given parent only shapes the root's layout
    // params, and addView below attaches when asked.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wmldkkb36_activity_lmiagg6, parent, false);
    // A null parent combined with a true flag throws here at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWmldkkb36ActivityLmiagg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the null case break to the error path while id still names the view
    // that was looked up.
    missingId: {
      id = R.id.tv_text_evruzt;
      TextView tvTextEvruzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvruzt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BcAkGoodsDevWmldkkb36ActivityLmiagg6Binding((LinearLayout) rootView, tvTextEvruzt);
    }
    // The required child view is absent: report its resource name
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
