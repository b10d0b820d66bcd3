/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads hand the inflated root to bind, which can also wrap an existing view. bind looks up
 * the TextView by id or throws, so every returned binding holds both views.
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

public final class BcAkGoodsDevMurvoh7ActivityAjbabpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which throws instead of passing null here.
   */
  @NonNull
  public final TextView tvTextUfdnpz;

  private BcAkGoodsDevMurvoh7ActivityAjbabpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfdnpz) {
    this.rootView = rootView;
    this.tvTextUfdnpz = tvTextUfdnpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityAjbabpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * False goes to the inflater so the parent only lends layout parameters; the root is added
   * afterwards on request, which requires a non-null parent.
   */
  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityAjbabpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_murvoh7_activity_ajbabpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMurvoh7ActivityAjbabpb41Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ufdnpz;
      TextView tvTextUfdnpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfdnpz == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; any other root type fails with ClassCastException.
      return new BcAkGoodsDevMurvoh7ActivityAjbabpb41Binding((LinearLayout) rootView,
          tvTextUfdnpz);
    }
    // The message ends with the missing id's resource name, such as package:id/tv_text_ufdnpz, so
    // the crash names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
