/*
 * Turns one layout resource into a typed holder of its root LinearLayout and one TextView. Both
 * inflate methods inflate the layout and pass the root to bind. bind finds the TextView by id and
 * returns the holder; when it is missing, a NullPointerException carries the id's resource name.
 * The root is cast to LinearLayout, so the layout needs that root type or ClassCastException is
 * thrown.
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

public final class BcAkGoodsDevWphlgv21ActivityIoysod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDftbrn;

  private BcAkGoodsDevWphlgv21ActivityIoysod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDftbrn) {
    this.rootView = rootView;
    this.tvTextDftbrn = tvTextDftbrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityIoysod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityIoysod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; addView does that afterward, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_wphlgv21_activity_ioysod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevWphlgv21ActivityIoysod3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_dftbrn;
      TextView tvTextDftbrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDftbrn == null) {
        break missingId;
      }

      return new BcAkGoodsDevWphlgv21ActivityIoysod3Binding((LinearLayout) rootView, tvTextDftbrn);
    }
    // The failed id is resolved to its resource name, which follows the StringDecoder.Bsi result
    // in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.Bsi("", "").concat(missingId));
  }
}
