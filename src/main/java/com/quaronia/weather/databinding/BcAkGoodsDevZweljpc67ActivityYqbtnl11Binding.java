/*
 * Holds typed references to an inflated LinearLayout root and the single TextView it must contain.
 * The one-argument inflate delegates to the three-argument form, which inflates, optionally
 * attaches and then calls bind. bind is the only place the holder is built, and it refuses to
 * build one when the TextView id is absent, throwing with that id's resource name instead.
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

public final class BcAkGoodsDevZweljpc67ActivityYqbtnl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhdusy;

  private BcAkGoodsDevZweljpc67ActivityYqbtnl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhdusy) {
    this.rootView = rootView;
    this.tvTextBhdusy = tvTextBhdusy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevZweljpc67ActivityYqbtnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the new root gets no layout params from a parent and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevZweljpc67ActivityYqbtnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout root, which is what bind casts
    // and stores.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_zweljpc67_activity_yqbtnl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevZweljpc67ActivityYqbtnl11Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the failed lookup a single exit: break jumps straight to the code after the
    // block, where the missing id is reported.
    missingId: {
      id = R.id.tv_text_bhdusy;
      TextView tvTextBhdusy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhdusy == null) {
        break missingId;
      }

      return new BcAkGoodsDevZweljpc67ActivityYqbtnl11Binding((LinearLayout) rootView, tvTextBhdusy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
            .concat(missingId));
  }
}
