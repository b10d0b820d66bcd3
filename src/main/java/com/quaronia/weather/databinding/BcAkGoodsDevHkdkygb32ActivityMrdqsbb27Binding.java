/*
 * Wraps a LinearLayout root and the one TextView it contains. Either inflate overload creates the
 * root, and bind locates the TextView once. The resulting binding keeps just these two references
 * and changes nothing later.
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

public final class BcAkGoodsDevHkdkygb32ActivityMrdqsbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEunllg;

  private BcAkGoodsDevHkdkygb32ActivityMrdqsbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEunllg) {
    this.rootView = rootView;
    this.tvTextEunllg = tvTextEunllg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityMrdqsbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityMrdqsbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater only uses parent for layout parameters; the view is added later,
    // and only when requested.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_hkdkygb32_activity_mrdqsbb27, parent, false);
    // attachToParent true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevHkdkygb32ActivityMrdqsbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eunllg;
      TextView tvTextEunllg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEunllg == null) {
        // Leaves the block when the TextView is absent, with id recording which view was missing.
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new BcAkGoodsDevHkdkygb32ActivityMrdqsbb27Binding((LinearLayout) rootView, tvTextEunllg);
    }
    // The message joins the StringDecoder.decode result with the resource name of id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
