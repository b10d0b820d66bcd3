/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree from its layout resource and pass it to bind. bind finds
 * the TextView by id and stores both views in final fields. If the TextView is missing, bind
 * throws rather than returning a partial binding.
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

public final class BcAkGoodsDevRlarerb43ActivityVrpkafb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwezhk;

  private BcAkGoodsDevRlarerb43ActivityVrpkafb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwezhk) {
    this.rootView = rootView;
    this.tvTextSwezhk = tvTextSwezhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevRlarerb43ActivityVrpkafb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevRlarerb43ActivityVrpkafb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens below, so the root is
    // never added twice.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_rlarerb43_activity_vrpkafb31, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevRlarerb43ActivityVrpkafb31Binding bind(@NonNull View rootView) {
    // A missing required view falls through to the exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_swezhk;
      TextView tvTextSwezhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwezhk == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root element is not a LinearLayout.
      return new BcAkGoodsDevRlarerb43ActivityVrpkafb31Binding((LinearLayout) rootView,
          tvTextSwezhk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
