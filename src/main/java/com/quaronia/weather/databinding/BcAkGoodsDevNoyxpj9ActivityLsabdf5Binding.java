/*
 * Binds layout bc_ak_goods_dev_noyxpj9_activity_lsabdf5 to a class with a LinearLayout root and
 * one TextView. The two inflate overloads and a direct call to bind all meet in bind. bind is the
 * one place that checks the tree and calls the private constructor. A successful bind fixes both
 * references for the binding's lifetime.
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

public final class BcAkGoodsDevNoyxpj9ActivityLsabdf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxcoxq;

  private BcAkGoodsDevNoyxpj9ActivityLsabdf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxcoxq) {
    this.rootView = rootView;
    this.tvTextPxcoxq = tvTextPxcoxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityLsabdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form never attaches, so no parent is needed and the root has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityLsabdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params but not attached here, so the root view comes back.
    // addView below attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_noyxpj9_activity_lsabdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevNoyxpj9ActivityLsabdf5Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the child view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pxcoxq;
      // The view is looked up by id below rootView, and a null result means the layout lacks it.
      TextView tvTextPxcoxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxcoxq == null) {
        break missingId;
      }

      // Only a successful lookup reaches this line; a root other than LinearLayout throws
      // ClassCastException.
      return new BcAkGoodsDevNoyxpj9ActivityLsabdf5Binding((LinearLayout) rootView, tvTextPxcoxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view's resource name is appended to the decoded prefix to form the message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
