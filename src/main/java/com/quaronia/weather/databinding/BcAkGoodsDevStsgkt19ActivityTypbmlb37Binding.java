/*
 * Gives typed access to the bc_ak_goods_dev_stsgkt19_activity_typbmlb37 layout's LinearLayout root
 * and its TextView tv_text_oiacyt. Either inflate overload inflates the layout and passes the root
 * to bind. bind resolves the TextView once and stores both views in final fields. If the TextView
 * cannot be found, bind throws NullPointerException naming the missing id.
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

public final class BcAkGoodsDevStsgkt19ActivityTypbmlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiacyt;

  private BcAkGoodsDevStsgkt19ActivityTypbmlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOiacyt) {
    this.rootView = rootView;
    this.tvTextOiacyt = tvTextOiacyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevStsgkt19ActivityTypbmlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevStsgkt19ActivityTypbmlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so this method controls attachment itself; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_stsgkt19_activity_typbmlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevStsgkt19ActivityTypbmlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oiacyt;
      TextView tvTextOiacyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOiacyt == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; another root type throws ClassCastException.
      return new BcAkGoodsDevStsgkt19ActivityTypbmlb37Binding((LinearLayout) rootView,
          tvTextOiacyt);
    }
    // Runs only when the TextView was not found; id holds the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
