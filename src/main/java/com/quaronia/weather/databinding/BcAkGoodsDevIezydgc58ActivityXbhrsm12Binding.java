/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the views and delegate to bind, which checks that the text view exists
 * and only then builds the binding whose fields never change afterwards.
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

public final class BcAkGoodsDevIezydgc58ActivityXbhrsm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhnpxm;

  private BcAkGoodsDevIezydgc58ActivityXbhrsm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhnpxm) {
    this.rootView = rootView;
    this.tvTextZhnpxm = tvTextZhnpxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityXbhrsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is never attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityXbhrsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachment is left to the step below so the same root is
    // always what bind receives.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_iezydgc58_activity_xbhrsm12, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true would throw here, so callers without a parent pass
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevIezydgc58ActivityXbhrsm12Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zhnpxm;
      TextView tvTextZhnpxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhnpxm == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a LinearLayout.
      return new BcAkGoodsDevIezydgc58ActivityXbhrsm12Binding((LinearLayout) rootView,
          tvTextZhnpxm);
    }
    // Builds the error message from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
