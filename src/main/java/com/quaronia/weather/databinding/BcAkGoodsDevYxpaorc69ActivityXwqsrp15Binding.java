/*
 * Gives typed access to the one TextView in an inflated LinearLayout layout. Both inflate
 * overloads funnel into bind, which finds the child by id and either builds the binding or throws
 * with the missing id's resource name.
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

/** Binding class for the bc_ak_goods_dev_yxpaorc69_activity_xwqsrp15 layout. */
public final class BcAkGoodsDevYxpaorc69ActivityXwqsrp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BcAkGoodsDevYxpaorc69ActivityXwqsrp15Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityXwqsrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityXwqsrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root rather than the parent, which bind needs;
    // attaching is done afterwards, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_yxpaorc69_activity_xwqsrp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevYxpaorc69ActivityXwqsrp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return; id keeps the failed lookup so the
    // exception below can name it.
    missingId: {
      id = R.id.tv_text_nfwjoj;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, else ClassCastException.
      return new BcAkGoodsDevYxpaorc69ActivityXwqsrp15Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
