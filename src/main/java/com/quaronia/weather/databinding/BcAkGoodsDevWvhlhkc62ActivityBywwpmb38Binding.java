/*
 * Keeps references to a LinearLayout root and its single TextView for one layout resource. Callers
 * may build it with either inflate overload or wrap an existing tree with bind; all three paths
 * run the same id check in bind, which throws when the TextView is absent.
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

public final class BcAkGoodsDevWvhlhkc62ActivityBywwpmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view found under rootView with R.id.tv_text_hgvzcx.
   */
  @NonNull
  public final TextView tvTextHgvzcx;

  private BcAkGoodsDevWvhlhkc62ActivityBywwpmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgvzcx) {
    this.rootView = rootView;
    this.tvTextHgvzcx = tvTextHgvzcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityBywwpmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root has no container and no layout params from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityBywwpmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wvhlhkc62_activity_bywwpmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWvhlhkc62ActivityBywwpmb38Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_hgvzcx;
      // Returns null instead of throwing when the view is missing; the null check below turns that
      // into the exception.
      TextView tvTextHgvzcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgvzcx == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout.
      return new BcAkGoodsDevWvhlhkc62ActivityBywwpmb38Binding((LinearLayout) rootView,
          tvTextHgvzcx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
