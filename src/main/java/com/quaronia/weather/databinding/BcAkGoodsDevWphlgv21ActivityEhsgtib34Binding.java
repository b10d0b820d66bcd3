/*
 * Gives typed access to the views of one layout resource: the root LinearLayout and a single
 * TextView. inflate builds the tree, optionally adds it to a parent, and passes the root to bind.
 * bind looks the TextView up by id and returns the holder, or throws NullPointerException that
 * names the missing id. Because bind casts the root to LinearLayout, any other root type ends in
 * ClassCastException.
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

public final class BcAkGoodsDevWphlgv21ActivityEhsgtib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxbbqi;

  private BcAkGoodsDevWphlgv21ActivityEhsgtib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxbbqi) {
    this.rootView = rootView;
    this.tvTextQxbbqi = tvTextQxbbqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityEhsgtib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and false, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityEhsgtib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wphlgv21_activity_ehsgtib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityEhsgtib34Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qxbbqi;
      TextView tvTextQxbbqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxbbqi == null) {
        // Leaves the labeled block, skipping the return, so the code after it reports the id that
        // was not found.
        break missingId;
      }

      return new BcAkGoodsDevWphlgv21ActivityEhsgtib34Binding((LinearLayout) rootView, tvTextQxbbqi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.Bsi("", "").concat(missingId));
  }
}
