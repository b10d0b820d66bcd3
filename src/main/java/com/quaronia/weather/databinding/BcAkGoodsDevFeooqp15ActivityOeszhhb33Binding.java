/*
 * Holds typed references to an inflated layout: its LinearLayout root and the TextView
 * tvTextCwobkx. Each inflate path funnels into bind, which finds the TextView by id and returns a
 * binding, or throws a NullPointerException carrying the resource name of the missing id.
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

public final class BcAkGoodsDevFeooqp15ActivityOeszhhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after the lookup succeeds, so it is never null in a returned binding.
   */
  @NonNull
  public final TextView tvTextCwobkx;

  private BcAkGoodsDevFeooqp15ActivityOeszhhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwobkx) {
    this.rootView = rootView;
    this.tvTextCwobkx = tvTextCwobkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityOeszhhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityOeszhhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_feooqp15_activity_oeszhhb33, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFeooqp15ActivityOeszhhb33Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the child view is missing.
    missingId: {
      id = R.id.tv_text_cwobkx;
      TextView tvTextCwobkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwobkx == null) {
        break missingId;
      }

      return new BcAkGoodsDevFeooqp15ActivityOeszhhb33Binding((LinearLayout) rootView, tvTextCwobkx);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    final String messagePrefix = StringDecoder.decode("", "");
    throw new NullPointerException(messagePrefix.concat(missingId));
  }
}
