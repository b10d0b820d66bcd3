/*
 * Provides typed access to a layout with a LinearLayout root and one TextView child. Either
 * inflate overload inflates the layout and passes the root to bind. bind looks the TextView up by
 * id and returns a new instance holding both views, or throws when it is missing, so a returned
 * binding always has both views set.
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

public final class BcAkGoodsDevModuleActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private BcAkGoodsDevModuleActivityFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevModuleActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent yields a detached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevModuleActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only provides layout params; addView then attaches,
    // which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_tbigyuc72_activity_sgpawe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevModuleActivityFourBinding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ulkrif;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      return new BcAkGoodsDevModuleActivityFourBinding((LinearLayout) rootView, tvTextFour);
    }
    // Reached only after the lookup fails; the resource name tells the reader which id the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
