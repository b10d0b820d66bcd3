/*
 * Inflates a layout whose root is a LinearLayout and keeps typed references to that root and its
 * single TextView child, tvTextHjuhot, so callers skip repeated lookups. Both inflate overloads
 * end in bind, which finds the child by id and either builds the binding or throws a
 * NullPointerException naming the missing id resource.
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

public final class BcAkGoodsDevFzielc2ActivityAzyixtb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjuhot;

  private BcAkGoodsDevFzielc2ActivityAzyixtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjuhot) {
    this.rootView = rootView;
    this.tvTextHjuhot = tvTextHjuhot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityAzyixtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityAzyixtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater while passing false lets it build LayoutParams from the
    // parent without adding the view, so attaching happens only below, and parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fzielc2_activity_azyixtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityAzyixtb45Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls through to the error path, with
    // id still holding the id whose lookup failed.
    missingId: {
      id = R.id.tv_text_hjuhot;
      TextView tvTextHjuhot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjuhot == null) {
        break missingId;
      }

      return new BcAkGoodsDevFzielc2ActivityAzyixtb45Binding((LinearLayout) rootView, tvTextHjuhot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
