/*
 * Provides typed fields for a layout consisting of a LinearLayout root and one required TextView.
 * The inflate overloads create the tree and optionally attach it, then bind checks for the text
 * view by id and returns the finished, immutable binding.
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

public final class BcAkGoodsDevIezydgc58ActivityYfzqpab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbrtiv;

  private BcAkGoodsDevIezydgc58ActivityYfzqpab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbrtiv) {
    this.rootView = rootView;
    this.tvTextBbrtiv = tvTextBbrtiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityYfzqpab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityYfzqpab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only uses the parent for layout params; the root is returned
    // unattached.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_iezydgc58_activity_yfzqpab26, parent, false);
    if (attachToParent) {
      // Adds the root to the parent when asked; this requires the parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityYfzqpab26Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bbrtiv;
      TextView tvTextBbrtiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbrtiv == null) {
        break missingId;
      }

      // Casting assumes the layout declares a LinearLayout as its root view.
      return new BcAkGoodsDevIezydgc58ActivityYfzqpab26Binding((LinearLayout) rootView,
          tvTextBbrtiv);
    }
    // Looks up the name of the id that failed so the exception points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
