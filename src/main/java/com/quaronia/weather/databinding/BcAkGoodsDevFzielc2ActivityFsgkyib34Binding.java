/*
 * Holds typed references to an inflated layout whose root is a LinearLayout and to the single
 * TextView tvTextZldozl inside it. Both inflate overloads end in bind, which finds the TextView by
 * id and either builds the holder or throws a NullPointerException naming the missing id.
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

public final class BcAkGoodsDevFzielc2ActivityFsgkyib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZldozl;

  private BcAkGoodsDevFzielc2ActivityFsgkyib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZldozl) {
    this.rootView = rootView;
    this.tvTextZldozl = tvTextZldozl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityFsgkyib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityFsgkyib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for that parent,
    // while the attaching itself is left to the step below.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fzielc2_activity_fsgkyib34, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityFsgkyib34Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The id is stored before the lookup so that, after the break, it still holds the id that
      // failed.
      id = R.id.tv_text_zldozl;
      TextView tvTextZldozl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZldozl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BcAkGoodsDevFzielc2ActivityFsgkyib34Binding((LinearLayout) rootView,
          tvTextZldozl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
