/*
 * Holds an inflated layout whose root is a LinearLayout holding one TextView, and exposes both as
 * final fields. Both inflate overloads end in bind. bind finds the text view by id, then either
 * builds the holder or throws an exception that names the view that is absent.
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

public final class BcAkGoodsDevXavzed3ActivityAkndbbb27Binding implements ViewBinding {
  /**
   * This field is private and is returned only by getRoot, the method the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfczil;

  private BcAkGoodsDevXavzed3ActivityAkndbbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfczil) {
    this.rootView = rootView;
    this.tvTextGfczil = tvTextGfczil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevXavzed3ActivityAkndbbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that parent only supplies layout params, then adds the
   * view here; parent must not be null when attachToParent is true.
   */
  @NonNull
  public static BcAkGoodsDevXavzed3ActivityAkndbbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_xavzed3_activity_akndbbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevXavzed3ActivityAkndbbb27Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gfczil;
      TextView tvTextGfczil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfczil == null) {
        break missingId;
      }

      return new BcAkGoodsDevXavzed3ActivityAkndbbb27Binding((LinearLayout) rootView, tvTextGfczil);
    }
    // Reached only through the break, with id still set to the looked-up resource id, so the
    // message ends with that view's resource name.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
