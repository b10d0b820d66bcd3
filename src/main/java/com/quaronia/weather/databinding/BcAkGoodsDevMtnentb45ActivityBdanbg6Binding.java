/*
 * Holds the bc_ak_goods_dev_mtnentb45_activity_bdanbg6 layout, a LinearLayout root with the
 * TextView tv_text_jhetzt. Inflation flows through the three-argument inflate into bind, which
 * performs the single lookup and either builds the holder or throws naming the missing id.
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

public final class BcAkGoodsDevMtnentb45ActivityBdanbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind and final, so it always refers to the same view in this tree.
   */
  @NonNull
  public final TextView tvTextJhetzt;

  private BcAkGoodsDevMtnentb45ActivityBdanbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhetzt) {
    this.rootView = rootView;
    this.tvTextJhetzt = tvTextJhetzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevMtnentb45ActivityBdanbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevMtnentb45ActivityBdanbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, which bind needs for its
    // lookup and cast.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_mtnentb45_activity_bdanbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevMtnentb45ActivityBdanbg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jhetzt;
      TextView tvTextJhetzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhetzt == null) {
        // On a null lookup the break jumps past the return, so bind throws rather than returning a
        // holder with a null field.
        break missingId;
      }

      return new BcAkGoodsDevMtnentb45ActivityBdanbg6Binding((LinearLayout) rootView, tvTextJhetzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
