/*
 * Connects one layout resource to a binding with its LinearLayout root and a single TextView. bind
 * finds the TextView and wraps both views in a new instance, or throws naming the absent id.
 * inflate only creates the tree and forwards it to bind.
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

public final class BcAkGoodsDevEcmcxcc54ActivityLzwubcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only in the private constructor, which only bind calls.
   */
  @NonNull
  public final TextView tvTextQkeyrr;

  private BcAkGoodsDevEcmcxcc54ActivityLzwubcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkeyrr) {
    this.rootView = rootView;
    this.tvTextQkeyrr = tvTextQkeyrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityLzwubcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityLzwubcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.bc_ak_goods_dev_ecmcxcc54_activity_lzwubcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BcAkGoodsDevEcmcxcc54ActivityLzwubcb28Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label skips construction and falls through to the exception.
    missingId: {
      id = R.id.tv_text_qkeyrr;
      TextView tvTextQkeyrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkeyrr == null) {
        break missingId;
      }

      return new BcAkGoodsDevEcmcxcc54ActivityLzwubcb28Binding((LinearLayout) rootView, tvTextQkeyrr);
    }
    // Converts the id to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
