/*
 * Inflates or binds the layout bc_ak_goods_dev_wmldkkb36_activity_opsnqkb36 and exposes its root
 * LinearLayout plus the TextView tv_text_ibbsun. Both inflate overloads funnel into bind, which
 * finds that child by id once and stores it in final fields, so a binding never changes after
 * creation.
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

public final class BcAkGoodsDevWmldkkb36ActivityOpsnqkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbbsun;

  private BcAkGoodsDevWmldkkb36ActivityOpsnqkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbbsun) {
    this.rootView = rootView;
    this.tvTextIbbsun = tvTextIbbsun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWmldkkb36ActivityOpsnqkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWmldkkb36ActivityOpsnqkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind always gets this
    // layout's own root; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wmldkkb36_activity_opsnqkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWmldkkb36ActivityOpsnqkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ibbsun;
      TextView tvTextIbbsun = ViewBindings.findChildViewById(rootView, id);
      // Null means this layout has no view with the id, and the break skips straight to building
      // the error.
      if (tvTextIbbsun == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws.
      return new BcAkGoodsDevWmldkkb36ActivityOpsnqkb36Binding((LinearLayout) rootView,
          tvTextIbbsun);
    }
    // The id of the failed lookup is turned into its resource name and placed at the end of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
