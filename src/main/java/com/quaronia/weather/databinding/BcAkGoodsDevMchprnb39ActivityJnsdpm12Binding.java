/*
 * Wraps an inflated LinearLayout root and its lone TextView child. The inflate overloads build the
 * view tree and call bind, which resolves the child by id and keeps both views in final fields for
 * callers.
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

public final class BcAkGoodsDevMchprnb39ActivityJnsdpm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlgjgl;

  private BcAkGoodsDevMchprnb39ActivityJnsdpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlgjgl) {
    this.rootView = rootView;
    this.tvTextAlgjgl = tvTextAlgjgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityJnsdpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityJnsdpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached, so the parent provides layout params only, and addView attaches
    // when the flag is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mchprnb39_activity_jnsdpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMchprnb39ActivityJnsdpm12Binding bind(@NonNull View rootView) {
    int id;
    // The break jumps past the return to the throw, so a missing child gives an exception with its
    // resource name, not a binding holding null.
    missingId: {
      id = R.id.tv_text_algjgl;
      TextView tvTextAlgjgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlgjgl == null) {
        break missingId;
      }

      return new BcAkGoodsDevMchprnb39ActivityJnsdpm12Binding((LinearLayout) rootView, tvTextAlgjgl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
