/*
 * Inflates or wraps the layout bc_ak_goods_dev_mhvajjc61_activity_ezoqmk10 and keeps its
 * LinearLayout root plus the TextView tv_text_pnxcvx. Both inflate overloads lead to bind, which
 * does the lookup and builds the instance, so the fields are fixed once set.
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

public final class BcAkGoodsDevMhvajjc61ActivityEzoqmk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnxcvx;

  private BcAkGoodsDevMhvajjc61ActivityEzoqmk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnxcvx) {
    this.rootView = rootView;
    this.tvTextPnxcvx = tvTextPnxcvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityEzoqmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityEzoqmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout's own root, which bind needs.
    // Parent provides layout params only, and attaching is a separate step taken on request.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mhvajjc61_activity_ezoqmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMhvajjc61ActivityEzoqmk10Binding bind(@NonNull View rootView) {
    int id;
    // When the view is found the block returns. A null lookup breaks out to the throw, with id
    // still on the failed resource.
    missingId: {
      id = R.id.tv_text_pnxcvx;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast requires rootView to be the layout's LinearLayout root.
      return new BcAkGoodsDevMhvajjc61ActivityEzoqmk10Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
