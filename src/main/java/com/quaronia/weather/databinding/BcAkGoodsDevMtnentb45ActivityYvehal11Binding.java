/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * paths hand the new root to bind, which can also wrap an existing view. bind finds the TextView
 * by id or throws, so every returned binding holds both views.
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

public final class BcAkGoodsDevMtnentb45ActivityYvehal11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which throws rather than pass a null view to the constructor.
   */
  @NonNull
  public final TextView tvTextDwuyne;

  private BcAkGoodsDevMtnentb45ActivityYvehal11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwuyne) {
    this.rootView = rootView;
    this.tvTextDwuyne = tvTextDwuyne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMtnentb45ActivityYvehal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so the parent only supplies layout parameters, then adds the root
   * itself; a true flag needs a non-null parent.
   */
  @NonNull
  public static BcAkGoodsDevMtnentb45ActivityYvehal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mtnentb45_activity_yvehal11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMtnentb45ActivityYvehal11Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dwuyne;
      TextView tvTextDwuyne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwuyne == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new BcAkGoodsDevMtnentb45ActivityYvehal11Binding((LinearLayout) rootView,
          tvTextDwuyne);
    }
    // The exception message ends with the resource name of the missing id, such as
    // package:id/tv_text_dwuyne, so the absent view can be read from the crash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
