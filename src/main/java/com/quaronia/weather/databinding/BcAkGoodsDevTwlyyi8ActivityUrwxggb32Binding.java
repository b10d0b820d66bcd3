/*
 * Wraps a layout made of a LinearLayout root and one TextView child, exposing both as final
 * fields. Callers either inflate the layout here or hand an existing root to bind. In both paths
 * bind does the single id lookup, and it builds the holder only when that lookup succeeds.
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

public final class BcAkGoodsDevTwlyyi8ActivityUrwxggb32Binding implements ViewBinding {
  /**
   * Holds the root passed to bind, which getRoot returns unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjvbkn;

  private BcAkGoodsDevTwlyyi8ActivityUrwxggb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjvbkn) {
    this.rootView = rootView;
    this.tvTextBjvbkn = tvTextBjvbkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityUrwxggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityUrwxggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the inflated root rather than the parent. When
    // attachToParent is true, the addView below does the attaching, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_twlyyi8_activity_urwxggb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTwlyyi8ActivityUrwxggb32Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bjvbkn;
      TextView tvTextBjvbkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjvbkn == null) {
        break missingId;
      }

      return new BcAkGoodsDevTwlyyi8ActivityUrwxggb32Binding((LinearLayout) rootView, tvTextBjvbkn);
    }
    // The id variable was set before the lookup, so after the break it names the view that could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
