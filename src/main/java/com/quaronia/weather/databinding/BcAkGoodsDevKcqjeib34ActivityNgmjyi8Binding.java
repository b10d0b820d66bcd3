/*
 * Turns a layout resource into an object holding its LinearLayout root and one TextView found by
 * id. Callers either inflate fresh through inflate or wrap an existing tree through bind. Both
 * routes end in bind's lookup, which throws if the TextView is not present.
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

public final class BcAkGoodsDevKcqjeib34ActivityNgmjyi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView found under rootView. It is the only child view this holder exposes.
   */
  @NonNull
  public final TextView tvTextUpvgot;

  private BcAkGoodsDevKcqjeib34ActivityNgmjyi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpvgot) {
    this.rootView = rootView;
    this.tvTextUpvgot = tvTextUpvgot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKcqjeib34ActivityNgmjyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKcqjeib34ActivityNgmjyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attachment here. If requested, attachment happens
    // afterwards through addView so bind sees the same root either way.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kcqjeib34_activity_ngmjyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKcqjeib34ActivityNgmjyi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_upvgot;
      TextView tvTextUpvgot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpvgot == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout. Any other view type fails here with
      // a ClassCastException, even when the TextView was found.
      return new BcAkGoodsDevKcqjeib34ActivityNgmjyi8Binding((LinearLayout) rootView, tvTextUpvgot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
