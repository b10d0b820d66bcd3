/*
 * Turns one layout into a typed binding with its root LinearLayout and a single TextView. The
 * inflate overloads create the view tree and pass its root to bind, which looks the TextView up by
 * id and either builds the binding or throws naming the missing id.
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

public final class BcAkGoodsDevHqphqmb38ActivityHhtaic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and never null once constructed, since bind throws when the lookup finds nothing.
   */
  @NonNull
  public final TextView tvTextXdvvlh;

  private BcAkGoodsDevHqphqmb38ActivityHhtaic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdvvlh) {
    this.rootView = rootView;
    this.tvTextXdvvlh = tvTextXdvvlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityHhtaic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityHhtaic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent is used only for layout params until
    // addView below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hqphqmb38_activity_hhtaic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityHhtaic2Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xdvvlh;
      TextView tvTextXdvvlh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdvvlh == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of any other type throws ClassCastException here.
      return new BcAkGoodsDevHqphqmb38ActivityHhtaic2Binding((LinearLayout) rootView,
          tvTextXdvvlh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
