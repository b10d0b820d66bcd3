/*
 * Holds the LinearLayout root and the TextView tvTextPllqia of layout
 * bc_ak_goods_dev_xksreob40_activity_uuqidk10. inflate builds and optionally attaches the view
 * tree, then delegates to bind. bind is the single point that checks the tree and constructs the
 * binding. Both fields are final and set once, so repeated reads return the same views without
 * searching again.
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

public final class BcAkGoodsDevXksreob40ActivityUuqidk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPllqia;

  private BcAkGoodsDevXksreob40ActivityUuqidk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView detailText) {
    this.rootView = rootView;
    this.tvTextPllqia = detailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityUuqidk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityUuqidk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the root, so the root is added to parent only once,
    // by the addView below, and only when the caller asks.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xksreob40_activity_uuqidk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXksreob40ActivityUuqidk10Binding bind(@NonNull View rootView) {


    int id;
    // A null result breaks out of this labeled block to the code that throws. A found view returns
    // from inside the block and never reaches that code.
    missingId: {
      id = R.id.tv_text_pllqia;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      return new BcAkGoodsDevXksreob40ActivityUuqidk10Binding((LinearLayout) rootView, detailText
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is reported through an exception whose message ends with its resource name,
    // so bind never returns a partly filled binding.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
