/*
 * Binds an inflated layout with a LinearLayout root to typed fields for the root and its single
 * TextView, tvTextUmazts. Both inflate overloads pass through bind, which finds the TextView by id
 * and builds the binding, or throws a NullPointerException that names the missing id.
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

public final class BcAkGoodsDevFzielc2ActivityHvonljb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmazts;

  private BcAkGoodsDevFzielc2ActivityHvonljb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmazts) {
    this.rootView = rootView;
    this.tvTextUmazts = tvTextUmazts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityHvonljb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityHvonljb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout params; attach is false so that adding the
    // root happens in the next step.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fzielc2_activity_hvonljb35, parent, false);
    // With attachToParent set to true, a null parent makes addView fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityHvonljb35Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Setting id before the lookup lets the code after the block name the view that was not
      // found.
      id = R.id.tv_text_umazts;
      TextView tvTextUmazts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmazts == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BcAkGoodsDevFzielc2ActivityHvonljb35Binding((LinearLayout) rootView,
          tvTextUmazts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
