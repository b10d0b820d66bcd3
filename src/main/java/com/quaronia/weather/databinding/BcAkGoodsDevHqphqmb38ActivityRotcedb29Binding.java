/*
 * Builds typed references for the layout bc_ak_goods_dev_hqphqmb38_activity_rotcedb29. Each
 * inflate path inflates unattached, optionally adds the root to a parent and calls bind, which
 * finds the text view by id and packages it with the LinearLayout root.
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

public final class BcAkGoodsDevHqphqmb38ActivityRotcedb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnymgo;

  private BcAkGoodsDevHqphqmb38ActivityRotcedb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnymgo) {
    this.rootView = rootView;
    this.tvTextXnymgo = tvTextXnymgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityRotcedb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so any layout_ attributes on the root element get
    // no parent to apply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityRotcedb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hqphqmb38_activity_rotcedb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHqphqmb38ActivityRotcedb29Binding bind(@NonNull View rootView) {
    // This returns null if the id is not present among the views below the root.
    TextView tvTextXnymgo = ViewBindings.findChildViewById(rootView, R.id.tv_text_xnymgo);
    if (tvTextXnymgo == null) {
      String missingId =
          StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(R.id.tv_text_xnymgo));
      // Failing here prevents a binding with an unresolved view from being built.
      throw new NullPointerException(missingId);
    }

    return new BcAkGoodsDevHqphqmb38ActivityRotcedb29Binding((LinearLayout) rootView, tvTextXnymgo);
  }
}
