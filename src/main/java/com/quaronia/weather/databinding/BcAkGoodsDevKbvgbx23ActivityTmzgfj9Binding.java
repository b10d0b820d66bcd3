/*
 * Exposes layout bc_ak_goods_dev_kbvgbx23_activity_tmzgfj9 as typed fields: the LinearLayout root
 * and a single TextView. Both inflate overloads inflate the layout and route the root through
 * bind. bind alone calls the private constructor, so an instance is created only when the child
 * view exists.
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

public final class BcAkGoodsDevKbvgbx23ActivityTmzgfj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrvdmz;

  private BcAkGoodsDevKbvgbx23ActivityTmzgfj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrvdmz) {
    this.rootView = rootView;
    this.tvTextKrvdmz = tvTextKrvdmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityTmzgfj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityTmzgfj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, and attaching is done by the addView below. A true
    // attachToParent with a null parent makes that call throw a NullPointerException.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_kbvgbx23_activity_tmzgfj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevKbvgbx23ActivityTmzgfj9Binding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the missing child view.
    int id;
    missingId: {
      TextView tvTextKrvdmz = ViewBindings.findChildViewById(rootView, R.id.tv_text_krvdmz);
      if (tvTextKrvdmz == null) {
        id = R.id.tv_text_krvdmz;
        break missingId;
      }

      // Throws a ClassCastException if the view passed to bind is not a LinearLayout.
      return new BcAkGoodsDevKbvgbx23ActivityTmzgfj9Binding((LinearLayout) rootView,
          tvTextKrvdmz);
    }
    // Resolves the id to its resource name, which is appended to the exception message to name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "")
    		.concat(missingId));
  }
}
