/*
 * Binds a layout rooted in a LinearLayout to one TextView, tvTextWkxhld, found by id. Each inflate
 * overload hands its view to bind, the only caller of the private constructor, so a binding exists
 * only once that lookup has succeeded.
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

public final class BcAkGoodsDevKibndlc63ActivityLqzhikb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkxhld;

  private BcAkGoodsDevKibndlc63ActivityLqzhikb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkxhld) {
    this.rootView = rootView;
    this.tvTextWkxhld = tvTextWkxhld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityLqzhikb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityLqzhikb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the attach itself happens in the branch below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kibndlc63_activity_lqzhikb36, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKibndlc63ActivityLqzhikb36Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, with id still holding the failed
    // id.
    missingId: {
      id = R.id.tv_text_wkxhld;
      TextView tvTextWkxhld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkxhld == null) {
        break missingId;
      }

      // This cast throws ClassCastException when rootView is not a LinearLayout.
      return new BcAkGoodsDevKibndlc63ActivityLqzhikb36Binding((LinearLayout) rootView,
          tvTextWkxhld);
    }
    // The exception text is StringDecoder's result followed by the full package:type/entry
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
