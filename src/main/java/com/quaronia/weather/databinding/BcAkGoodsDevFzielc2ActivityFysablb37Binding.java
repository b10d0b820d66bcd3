/*
 * Gives typed access to an inflated layout with a LinearLayout root and the one TextView,
 * tvTextFlzmik, that it contains. Each inflate overload hands its root to bind, which looks the
 * TextView up by id and returns a new holder, or throws a NullPointerException that names the id
 * it could not find.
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

public final class BcAkGoodsDevFzielc2ActivityFysablb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlzmik;

  private BcAkGoodsDevFzielc2ActivityFysablb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlzmik) {
    this.rootView = rootView;
    this.tvTextFlzmik = tvTextFlzmik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityFysablb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityFysablb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it; attach is false so
    // that attaching stays under this method's control.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_fzielc2_activity_fysablb37, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevFzielc2ActivityFysablb37Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Assigning id before the lookup keeps the failed id available to the code after the block.
      id = R.id.tv_text_flzmik;
      TextView tvTextFlzmik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlzmik == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here with
      // ClassCastException.
      return new BcAkGoodsDevFzielc2ActivityFysablb37Binding((LinearLayout) rootView, tvTextFlzmik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
