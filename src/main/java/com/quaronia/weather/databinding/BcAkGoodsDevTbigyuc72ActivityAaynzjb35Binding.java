/*
 * Binds one layout, exposing its LinearLayout root and one TextView found by id. Both inflate
 * overloads inflate the layout unattached, add it to a parent if asked, then pass the root to
 * bind, which builds the binding or throws naming the missing id.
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

public final class BcAkGoodsDevTbigyuc72ActivityAaynzjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtllbv;

  private BcAkGoodsDevTbigyuc72ActivityAaynzjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtllbv) {
    this.rootView = rootView;
    this.tvTextOtllbv = tvTextOtllbv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevTbigyuc72ActivityAaynzjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevTbigyuc72ActivityAaynzjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and added by hand, so that bind always
    // receives the layout's own root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_tbigyuc72_activity_aaynzjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevTbigyuc72ActivityAaynzjb35Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, breaking out of this labeled block skips the constructor. Control
    // reaches the throw below with id still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_otllbv;
      TextView tvTextOtllbv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtllbv == null) {
        break missingId;
      }

      return new BcAkGoodsDevTbigyuc72ActivityAaynzjb35Binding((LinearLayout) rootView, tvTextOtllbv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
