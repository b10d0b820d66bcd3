/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up the TextView by
 * id and either returns a new holder for the root and that view, or throws an exception whose
 * message names the missing id.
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

public final class BcAkGoodsDevZweljpc67ActivityWprxjeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXctbdc;

  private BcAkGoodsDevZweljpc67ActivityWprxjeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXctbdc) {
    this.rootView = rootView;
    this.tvTextXctbdc = tvTextXctbdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevZweljpc67ActivityWprxjeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevZweljpc67ActivityWprxjeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because attaching would make it return the parent
    // instead of the layout root; any attaching is done by hand below so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_zweljpc67_activity_wprxjeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevZweljpc67ActivityWprxjeb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still holding the id whose lookup failed.
    missingId: {
      id = R.id.tv_text_xctbdc;
      TextView tvTextXctbdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXctbdc == null) {
        break missingId;
      }

      return new BcAkGoodsDevZweljpc67ActivityWprxjeb30Binding((LinearLayout) rootView, tvTextXctbdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
