/*
 * Binds the layout bc_ak_goods_dev_wvhlhkc62_activity_mwdykrb43, whose root must be a LinearLayout
 * holding a TextView with id tv_text_xefyry. Each inflate overload inflates the layout and then
 * calls bind. bind finds the TextView once and keeps it alongside the root in final fields.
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

public final class BcAkGoodsDevWvhlhkc62ActivityMwdykrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXefyry;

  private BcAkGoodsDevWvhlhkc62ActivityMwdykrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXefyry) {
    this.rootView = rootView;
    this.tvTextXefyry = tvTextXefyry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityMwdykrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root has no container layout params, and the caller is responsible
    // for attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityMwdykrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false so bind always receives the layout root, not the parent; the manual
    // attach after it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wvhlhkc62_activity_mwdykrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityMwdykrb43Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xefyry;
      TextView tvTextXefyry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXefyry == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new BcAkGoodsDevWvhlhkc62ActivityMwdykrb43Binding((LinearLayout) rootView,
          tvTextXefyry);
    }
    // Only the break leads here, so id is the identifier whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
