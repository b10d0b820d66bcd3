/*
 * Exposes one inflated layout, a LinearLayout root with a single TextView, as typed fields.
 * inflate builds the views and delegates to bind. bind finds the TextView by id and returns a
 * holder for both views, or throws a NullPointerException that names the id it could not find.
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

public final class BcAkGoodsDevMchprnb39ActivityTwjlig6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcbtge;

  private BcAkGoodsDevMchprnb39ActivityTwjlig6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcbtge) {
    this.rootView = rootView;
    this.tvTextNcbtge = tvTextNcbtge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityTwjlig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityTwjlig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params for the
    // root without adding it. The addView below does the attaching, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mchprnb39_activity_twjlig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityTwjlig6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ncbtge;
      TextView tvTextNcbtge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcbtge == null) {
        // Leaves the labeled block early, skipping construction and reaching the throw below.
        break missingId;
      }

      return new BcAkGoodsDevMchprnb39ActivityTwjlig6Binding((LinearLayout) rootView,
          tvTextNcbtge);
    }
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
